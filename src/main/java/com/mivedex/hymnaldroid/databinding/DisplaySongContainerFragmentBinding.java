/*
 * Wraps the display_song_container_fragment layout, whose FrameLayout root must contain a
 * ViewPager2. inflate creates the tree and passes its root to bind. bind looks up the pager by id
 * and returns a binding, or throws a NullPointerException naming the id when the pager is absent.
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
import androidx.viewpager2.widget.ViewPager2;

import com.mivedex.hymnaldroid.R;

public final class DisplaySongContainerFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 displaySongContainerViewPager;

  private DisplaySongContainerFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager2 displaySongContainerViewPager) {
    this.rootView = rootView;
    this.displaySongContainerViewPager = displaySongContainerViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisplaySongContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.display_song_container_fragment, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly; with false the root is returned unattached, though parent still gives it layout
    // params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisplaySongContainerFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.display_song_container_view_pager;
      ViewPager2 displaySongContainerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (displaySongContainerViewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type fails here with
      // ClassCastException, after the lookup has already succeeded.
      return new DisplaySongContainerFragmentBinding((FrameLayout) rootView,
          displaySongContainerViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
