/*
 * Supplies the HomeTab array, which needs no dependencies, so create() hands out one shared
 * factory instance.
 */
package com.mivedex.hymnaldroid.home.dagger;

import com.mivedex.hymnaldroid.home.HomeTab;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the home tabs through HomeContainerModule.provideHomeTabs.
 */
public final class HomeContainerModule_ProvideHomeTabsFactory implements Factory<HomeTab[]> {
  @Override
  public HomeTab[] get() {
    // Calls the module on every get(), so each caller receives its own array from
    // HomeTab.values().
    return provideHomeTabs();
  }

  public static HomeContainerModule_ProvideHomeTabsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeTab[] provideHomeTabs() {
    return Preconditions.checkNotNullFromProvides(HomeContainerModule.provideHomeTabs());
  }

  /**
   * The JVM initializes this holder once, on first access to INSTANCE, so the shared factory is
   * built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final HomeContainerModule_ProvideHomeTabsFactory INSTANCE =
        new HomeContainerModule_ProvideHomeTabsFactory();
  }
}
