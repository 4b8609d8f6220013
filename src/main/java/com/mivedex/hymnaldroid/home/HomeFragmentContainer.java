/*
 * Hosts the home screen's pager and tab bar. Once the view exists, it attaches the injected
 * HomeContainerAdapter and turns off swiping. It then links tabs to pages with TabLayoutMediator,
 * which labels each tab from the injected homeTabs. Labels and pages line up only if that array
 * matches the adapter's array in order and length.
 */
package com.mivedex.hymnaldroid.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayoutMediator;
import com.mivedex.hymnaldroid.databinding.HomeFragmentContainerBinding;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import javax.inject.Inject;

/**
 * Holds the home screen's tabs. The tab fragments are its children, so they are injected
 * through this container's injector.
 */
public class HomeFragmentContainer extends BaseFragment<HomeFragmentContainerBinding> {

  private static final String TAG = "HomeFragmentContainer";

  @Inject FragmentComponent fragmentComponent;
  @Inject HomeContainerAdapter adapter;
  @Inject HomeTab[] homeTabs;
  @Inject SharedPreferencesManager sharedPreferencesManager;

  @Override
  public String getFragmentTag() {
    return TAG;
  }

  @Override
  public String getScreenName() {
    return "Home container";
  }

  @Override
  public HomeFragmentContainerBinding inflateViewBinder(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return HomeFragmentContainerBinding.inflate(inflater, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.homeFragmentContainerViewPager.setAdapter(adapter);
    // Tabs switch by tapping them, so a swipe inside a tab (such as browse's own pages) stays there.
    binding.homeFragmentContainerViewPager.setUserInputEnabled(false);
    // attach() needs the adapter already set on the pager, which the line above ensures. The
    // lambda runs once per page, so position 2, for example, gets the title and icon of
    // homeTabs[2].
    new TabLayoutMediator(binding.homeFragmentContainerTabs, binding.homeFragmentContainerViewPager,
        (tab, position) -> tab.setText(homeTabs[position].titleResId)
            .setIcon(homeTabs[position].iconResId)).attach();
  }

  @Override
  public FragmentComponent requireFragmentComponent() {
    // Throws IllegalStateException instead of returning null when the component field was never
    // injected.
    if (fragmentComponent != null) {
      return fragmentComponent;
    }
    throw new IllegalStateException("Fragment " + this + " does not have a fragment component.");
  }
}
