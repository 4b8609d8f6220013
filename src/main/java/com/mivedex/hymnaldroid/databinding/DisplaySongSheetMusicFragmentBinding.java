/*
 * Binds the views of the sheet music layout to typed fields so callers avoid repeated lookups by
 * ID. inflate builds the view tree and hands its root to bind, which looks up each required child
 * by ID and fails at once if any is absent. The finished binding exposes the root as a FrameLayout
 * through getRoot.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class DisplaySongSheetMusicFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout displaySongSheetMusicContainer;

  @NonNull
  public final TextView displaySongSheetMusicError;

  @NonNull
  public final ImageView displaySongSheetMusicImageView;

  @NonNull
  public final ImageView displaySongSheetMusicOpenExternallyButton;

  @NonNull
  public final ProgressBar displaySongSvgLyricsProgressBar;

  private DisplaySongSheetMusicFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout displaySongSheetMusicContainer,
      @NonNull TextView displaySongSheetMusicError,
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
  public static DisplaySongSheetMusicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while the
    // parent still supplies layout parameters; attaching is done by hand below so bind always
    // receives that root.
    View root = inflater.inflate(R.layout.display_song_sheet_music_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisplaySongSheetMusicFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so any break out of this labeled block
    // leaves id naming the missing view, which is reported below; views are checked in field order
    // and only the first absent one is reported.
    missingId: {
      id = R.id.display_song_sheet_music_container;
      RelativeLayout displaySongSheetMusicContainer = ViewBindings.findChildViewById(rootView, id);
      if (displaySongSheetMusicContainer == null) {
        break missingId;
      }

      id = R.id.display_song_sheet_music_error;
      TextView displaySongSheetMusicError = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast to FrameLayout, so binding a view tree whose root is another type fails
      // with a ClassCastException.
      return new DisplaySongSheetMusicFragmentBinding((FrameLayout) rootView,
          displaySongSheetMusicContainer, displaySongSheetMusicError, displaySongSheetMusicImageView,
          displaySongSheetMusicOpenExternallyButton, displaySongSvgLyricsProgressBar);
    }
    // getResourceName turns the numeric ID into its full package:type/entry resource name, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
