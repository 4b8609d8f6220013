/*
 * Binds the sheet_music_fragment layout: a FrameLayout root holding a RelativeLayout container, an
 * error FrameLayout, an image view, an open-externally button and a progress bar. inflate builds
 * the tree and bind looks up all five children in a fixed order, returning a binding only when
 * every one exists. The first missing view ends the lookup with a NullPointerException naming its
 * id, so later views are not checked.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class SheetMusicFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The RelativeLayout found by display_song_sheet_music_container.
   */
  @NonNull
  public final RelativeLayout displaySongSheetMusicContainer;

  /**
   * The error area is a FrameLayout of its own, separate from the root.
   */
  @NonNull
  public final FrameLayout displaySongSheetMusicError;

  @NonNull
  public final ImageView displaySongSheetMusicImageView;

  /**
   * The button is declared as an ImageView, so only ImageView methods are available on it without
   * a cast.
   */
  @NonNull
  public final ImageView displaySongSheetMusicOpenExternallyButton;

  /**
   * Its id follows a different naming pattern from the other four views; code that looks it up
   * must use display_song_svg_lyrics_progress_bar.
   */
  @NonNull
  public final ProgressBar displaySongSvgLyricsProgressBar;

  private SheetMusicFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout displaySongSheetMusicContainer,
      @NonNull FrameLayout displaySongSheetMusicError,
      @NonNull ImageView displaySongSheetMusicImageView,
      @NonNull ImageView displaySongSheetMusicOpenExternallyButton,
      @NonNull ProgressBar displaySongSvgLyricsProgressBar) {
    this.rootView = rootView;
    this.displaySongSheetMusicContainer = displaySongSheetMusicContainer;
    this.displaySongSheetMusicError = displaySongSheetMusicError;
    this.displaySongSheetMusicImageView = displaySongSheetMusicImageView;
    this.displaySongSheetMusicOpenExternallyButton = displaySongSheetMusicOpenExternallyButton;
    this.displaySongSvgLyricsProgressBar = displaySongSvgLyricsProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetMusicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the view is attached below if asked.
    View root = inflater.inflate(R.layout.sheet_music_fragment, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetMusicFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order; renaming or removing an earlier id changes which view
      // the error reports.
      id = R.id.display_song_sheet_music_container;
      // Each lookup searches only the views beneath the root.
      RelativeLayout displaySongSheetMusicContainer = ViewBindings.findChildViewById(rootView, id);
      if (displaySongSheetMusicContainer == null) {
        break missingId;
      }

      id = R.id.display_song_sheet_music_error;
      FrameLayout displaySongSheetMusicError = ViewBindings.findChildViewById(rootView, id);
      if (displaySongSheetMusicError == null) {
        break missingId;
      }

      id = R.id.display_song_sheet_music_image_view;
      ImageView displaySongSheetMusicImageView = ViewBindings.findChildViewById(rootView, id);
      if (displaySongSheetMusicImageView == null) {
        break missingId;
      }

      id = R.id.display_song_sheet_music_open_externally_button;
      ImageView displaySongSheetMusicOpenExternallyButton = ViewBindings.findChildViewById(rootView, id);
      if (displaySongSheetMusicOpenExternallyButton == null) {
        break missingId;
      }

      id = R.id.display_song_svg_lyrics_progress_bar;
      ProgressBar displaySongSvgLyricsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (displaySongSvgLyricsProgressBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new SheetMusicFragmentBinding((FrameLayout) rootView, displaySongSheetMusicContainer,
          displaySongSheetMusicError, displaySongSheetMusicImageView,
          displaySongSheetMusicOpenExternallyButton, displaySongSvgLyricsProgressBar);
    }
    // Example: container, error area and image found, button absent, so id equals
    // display_song_sheet_music_open_externally_button and the message ends with
    // ":id/display_song_sheet_music_open_externally_button" even if the progress bar is missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
