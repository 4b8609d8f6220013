/*
 * The page count and order come straight from the homeTabs array, so position n always shows the
 * fragment made by homeTabs[n].
 */
package com.mivedex.hymnaldroid.home;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import javax.inject.Inject;

/**
 * Pages of the home screen, one per tab, held in the container's child fragment manager.
 */
public class HomeContainerAdapter extends FragmentStateAdapter {

  private final HomeTab[] homeTabs;

  @Inject
  public HomeContainerAdapter(FragmentComponent fragmentComponent, HomeTab[] homeTabs) {
    // Page fragments are held by the component's child fragment manager and follow the component's
    // lifecycle, not ones chosen here.
    super(fragmentComponent.childFragmentManager(), fragmentComponent.lifecycle());
    this.homeTabs = homeTabs;
  }

  @NonNull
  @Override
  public Fragment createFragment(int position) {
    // Creates a new fragment on each request. FragmentStateAdapter asks only for positions 0 to
    // getItemCount() - 1, which keeps the array index in bounds.
    return homeTabs[position].createFragment();
  }

  @Override
  public int getItemCount() {
    return homeTabs.length;
  }
}
