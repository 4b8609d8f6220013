/*
 * Binds the music_container_fragment layout: a LinearLayout root holding a TabLayout and a
 * ViewPager2. inflate builds the views, and bind looks up both children in a fixed order,
 * returning a binding only when both exist. The two views are handed out as separate fields, so
 * connecting tabs to pages is the caller's job.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.mivedex.hymnaldroid.R;

public final class MusicContainerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout musicContainerTabBar;

  @NonNull
  public final ViewPager2 musicContainerViewPager;

  private MusicContainerFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout musicContainerTabBar, @NonNull ViewPager2 musicContainerViewPager) {
    this.rootView = rootView;
    this.musicContainerTabBar = musicContainerTabBar;
    this.musicContainerViewPager = musicContainerViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting layout params; the view is attached below if asked.
    View root = inflater.inflate(R.layout.music_container_fragment, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicContainerFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The tab bar is checked first, so if both views are missing the error names the tab bar.
      id = R.id.music_container_tab_bar;
      TabLayout musicContainerTabBar = ViewBindings.findChildViewById(rootView, id);
      if (musicContainerTabBar == null) {
        break missingId;
      }

      // Overwrites id before the lookup so a failure here reports the pager's id.
      id = R.id.music_container_view_pager;
      ViewPager2 musicContainerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (musicContainerViewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new MusicContainerFragmentBinding((LinearLayout) rootView, musicContainerTabBar,
          musicContainerViewPager);
    }
    // If the tab bar is found but the pager is not, id equals music_container_view_pager and the
    // exception message ends with ":id/music_container_view_pager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
