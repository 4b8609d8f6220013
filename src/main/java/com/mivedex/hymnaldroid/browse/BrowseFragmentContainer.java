/*
 * Hosts the browse pager. When the view is created it makes the tabs scrollable, gives the pager
 * the injected BrowseContainerAdapter, and joins tabs to pages with a TabLayoutMediator that
 * labels each tab with the adapter's title for its position.
 */
package com.mivedex.hymnaldroid.browse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.mivedex.hymnaldroid.databinding.HomeFragmentContainerBinding;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import javax.inject.Inject;

/**
 * The browse tab: a row of tabs over the browse pages. The pages are its children, so they are
 * injected through this container's injector.
 */
public class BrowseFragmentContainer extends BaseFragment<HomeFragmentContainerBinding> {

  private static final String TAG = "BrowseFragmentContainer";

  @Inject BrowseContainerAdapter adapter;
  @Inject FragmentComponent fragmentComponent;

  @Override
  public String getFragmentTag() {
    return TAG;
  }

  @Override
  public String getScreenName() {
    return "Browse";
  }

  @Override
  public HomeFragmentContainerBinding inflateViewBinder(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return HomeFragmentContainerBinding.inflate(inflater, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Scrollable mode lets all of the adapter's pages get tabs, even when they do not fit across
    // the screen.
    binding.homeFragmentContainerTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
    // The adapter has to be set before attach(), because the mediator builds its tabs from the
    // pager's adapter and fails when there is none.
    binding.homeFragmentContainerViewPager.setAdapter(adapter);
    new TabLayoutMediator(binding.homeFragmentContainerTabs, binding.homeFragmentContainerViewPager,
        (tab, position) -> tab.setText(adapter.getTitle(position))).attach();
  }

  @Override
  public FragmentComponent requireFragmentComponent() {
    // Throws while injection has not yet filled the component field.
    if (fragmentComponent != null) {
      return fragmentComponent;
    }
    throw new IllegalStateException("Fragment " + this + " does not have a fragment component.");
  }
}
