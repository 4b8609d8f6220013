package com.mivedex.hymnaldroid.browse.all;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies BrowseAllPresenterFactory to the graph. The provider is handed on untouched, so nothing
 * is resolved until the factory's create() runs.
 */
public final class BrowseAllPresenterFactory_Factory implements Factory<BrowseAllPresenterFactory> {
  private final Provider<Context> contextProvider;

  public BrowseAllPresenterFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BrowseAllPresenterFactory get() {
    return newInstance(contextProvider);
  }

  public static BrowseAllPresenterFactory_Factory create(Provider<Context> contextProvider) {
    return new BrowseAllPresenterFactory_Factory(contextProvider);
  }

  public static BrowseAllPresenterFactory newInstance(Provider<Context> contextProvider) {
    return new BrowseAllPresenterFactory(contextProvider);
  }
}
