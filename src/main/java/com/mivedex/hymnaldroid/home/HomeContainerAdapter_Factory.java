/*
 * Builds a HomeContainerAdapter on each get() from the current fragment component and tab array.
 * create() wraps the two providers, and newInstance() calls the constructor directly.
 */
package com.mivedex.hymnaldroid.home;

import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a HomeContainerAdapter from the container's fragment component and its tabs.
 */
public final class HomeContainerAdapter_Factory implements Factory<HomeContainerAdapter> {
  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<HomeTab[]> homeTabsProvider;

  public HomeContainerAdapter_Factory(Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HomeTab[]> homeTabsProvider) {
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.homeTabsProvider = homeTabsProvider;
  }

  /**
   * Nothing is cached, so each call creates a new adapter bound to the child fragment manager of
   * whatever component the provider returns.
   */
  @Override
  public HomeContainerAdapter get() {
    return newInstance(fragmentComponentProvider.get(), homeTabsProvider.get());
  }

  public static HomeContainerAdapter_Factory create(
      Provider<FragmentComponent> fragmentComponentProvider, Provider<HomeTab[]> homeTabsProvider) {
    return new HomeContainerAdapter_Factory(fragmentComponentProvider, homeTabsProvider);
  }

  /**
   * The array is passed as is, so the adapter pages over exactly the order and length the caller
   * supplies.
   */
  public static HomeContainerAdapter newInstance(FragmentComponent fragmentComponent,
      HomeTab[] homeTabs) {
    return new HomeContainerAdapter(fragmentComponent, homeTabs);
  }
}
