/*
 * Wraps display_song_text_lyrics_fragment, finding a RecyclerView and an ImageView under its root.
 * inflate builds the tree and passes the root to bind. bind returns a binding when both ids
 * resolve; otherwise it throws a NullPointerException naming the first missing one, checking the
 * list before the image.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class DisplaySongTextLyricsFragmentBinding implements ViewBinding {
  /**
   * The root is kept as a plain View rather than a specific layout class, so bind accepts whatever
   * view type the layout's root is and needs no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView displaySongTextLyricsRecyclerView;

  @NonNull
  public final ImageView displaySongTextLyricsTransliterate;

  private DisplaySongTextLyricsFragmentBinding(@NonNull View rootView,
      @NonNull RecyclerView displaySongTextLyricsRecyclerView,
      @NonNull ImageView displaySongTextLyricsTransliterate) {
    this.rootView = rootView;
    this.displaySongTextLyricsRecyclerView = displaySongTextLyricsRecyclerView;
    this.displaySongTextLyricsTransliterate = displaySongTextLyricsTransliterate;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DisplaySongTextLyricsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation by addView on parent, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.display_song_text_lyrics_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisplaySongTextLyricsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.display_song_text_lyrics_recycler_view;
      RecyclerView displaySongTextLyricsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (displaySongTextLyricsRecyclerView == null) {
        break missingId;
      }

      id = R.id.display_song_text_lyrics_transliterate;
      ImageView displaySongTextLyricsTransliterate = ViewBindings.findChildViewById(rootView, id);
      if (displaySongTextLyricsTransliterate == null) {
        break missingId;
      }

      // rootView is passed in uncast, so this return cannot fail on the root's type; only the two
      // lookups above can stop it.
      return new DisplaySongTextLyricsFragmentBinding(rootView, displaySongTextLyricsRecyclerView,
          displaySongTextLyricsTransliterate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
