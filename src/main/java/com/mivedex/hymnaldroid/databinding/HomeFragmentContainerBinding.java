/*
 * Binds a LinearLayout holding a Material TabLayout and a ViewPager2, and gives callers typed
 * fields for both. inflate builds the layout and calls bind, which finds the tab strip first and
 * the pager second. It returns the binding when both exist, and otherwise throws a
 * NullPointerException with the resource name of the first missing id.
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

public final class HomeFragmentContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout homeFragmentContainerTabs;

  /**
   * The binding only holds this reference; no adapter and no link to the tabs is set up here.
   */
  @NonNull
  public final ViewPager2 homeFragmentContainerViewPager;

  private HomeFragmentContainerBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout homeFragmentContainerTabs,
      @NonNull ViewPager2 homeFragmentContainerViewPager) {
    this.rootView = rootView;
    this.homeFragmentContainerTabs = homeFragmentContainerTabs;
    this.homeFragmentContainerViewPager = homeFragmentContainerViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false; the layout is then inflated with no parent
    // to supply layout params.
    View root = inflater.inflate(R.layout.home_fragment_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the tabs are missing, the pager is never looked up, so the error names
      // home_fragment_container_tabs even when both are absent.
      id = R.id.home_fragment_container_tabs;
      TabLayout homeFragmentContainerTabs = ViewBindings.findChildViewById(rootView, id);
      if (homeFragmentContainerTabs == null) {
        break missingId;
      }

      id = R.id.home_fragment_container_view_pager;
      ViewPager2 homeFragmentContainerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (homeFragmentContainerViewPager == null) {
        break missingId;
      }

      return new HomeFragmentContainerBinding((LinearLayout) rootView, homeFragmentContainerTabs,
          homeFragmentContainerViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
