/*
 * Assigns the injected fields of a HomeFragmentContainer after it has been constructed. Providers
 * are stored at construction and called only in injectMembers, once each. Each result goes to a
 * static setter that writes a single field.
 */
package com.mivedex.hymnaldroid.home;

import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an existing HomeFragmentContainer from the four providers passed in at
 * construction.
 */
public final class HomeFragmentContainer_MembersInjector implements MembersInjector<HomeFragmentContainer> {
  private final Provider<FragmentComponent> fragmentComponentProvider;
  private final Provider<HomeContainerAdapter> adapterProvider;
  private final Provider<HomeTab[]> homeTabsProvider;
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public HomeFragmentContainer_MembersInjector(Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HomeContainerAdapter> adapterProvider, Provider<HomeTab[]> homeTabsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.adapterProvider = adapterProvider;
    this.homeTabsProvider = homeTabsProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  /**
   * The static setters do no checks and can set one field on its own; a null argument is stored as
   * is.
   */
  public static void injectFragmentComponent(HomeFragmentContainer instance,
      FragmentComponent fragmentComponent) {
    instance.fragmentComponent = fragmentComponent;
  }

  public static void injectAdapter(HomeFragmentContainer instance, HomeContainerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHomeTabs(HomeFragmentContainer instance, HomeTab[] homeTabs) {
    instance.homeTabs = homeTabs;
  }

  public static void injectSharedPreferencesManager(HomeFragmentContainer instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  /**
   * Fields are set in the order component, adapter, tabs, preferences. The adapter and the tabs
   * field come from separate get() calls, so tab labels match pages only if the tabs provider
   * gives the same order each time.
   */
  @Override
  public void injectMembers(HomeFragmentContainer instance) {
    injectFragmentComponent(instance, fragmentComponentProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectHomeTabs(instance, homeTabsProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }
}
