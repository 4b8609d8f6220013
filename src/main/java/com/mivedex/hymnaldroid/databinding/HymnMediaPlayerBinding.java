/*
 * Binds a FrameLayout that holds two player views: the app's own AndroidMediaPlayer and an
 * ExoPlayer StyledPlayerControlView. inflate builds the layout and calls bind, which requires both
 * players by id and uses the root itself as mediaPlayerContainer. Both player views are present in
 * the tree together, and the binding does not choose between them.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.infra.app.media.AndroidMediaPlayer;

public final class HymnMediaPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AndroidMediaPlayer androidMediaPlayer;

  @NonNull
  public final StyledPlayerControlView exoMediaPlayer;

  /**
   * The same object as rootView, taken by a cast in bind instead of an id lookup.
   */
  @NonNull
  public final FrameLayout mediaPlayerContainer;

  private HymnMediaPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull AndroidMediaPlayer androidMediaPlayer,
      @NonNull StyledPlayerControlView exoMediaPlayer,
      @NonNull FrameLayout mediaPlayerContainer) {
    this.rootView = rootView;
    this.androidMediaPlayer = androidMediaPlayer;
    this.exoMediaPlayer = exoMediaPlayer;
    this.mediaPlayerContainer = mediaPlayerContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HymnMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hymn_media_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HymnMediaPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.android_media_player;
      // findChildViewById is generic, so the result is cast to AndroidMediaPlayer on assignment; a
      // view with this id of another class would throw ClassCastException here.
      AndroidMediaPlayer androidMediaPlayer = ViewBindings.findChildViewById(rootView, id);
      if (androidMediaPlayer == null) {
        break missingId;
      }

      id = R.id.exo_media_player;
      StyledPlayerControlView exoMediaPlayer = ViewBindings.findChildViewById(rootView, id);
      if (exoMediaPlayer == null) {
        break missingId;
      }

      // This cast comes after both lookups, so when a player is missing, the error names that
      // player's id before the root's type is checked.
      FrameLayout mediaPlayerContainer = (FrameLayout) rootView;

      return new HymnMediaPlayerBinding((FrameLayout) rootView, androidMediaPlayer, exoMediaPlayer,
          mediaPlayerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
