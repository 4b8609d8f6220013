/*
 * Every get() asks the provider for a Context and returns a new BrowseAdapter. create builds the
 * factory, and newInstance builds an adapter directly from a given Context.
 */
package com.mivedex.hymnaldroid.browse;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BrowseAdapter from an injected Context provider.
 */
public final class BrowseAdapter_Factory implements Factory<BrowseAdapter> {
  private final Provider<Context> contextProvider;

  public BrowseAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BrowseAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BrowseAdapter_Factory create(Provider<Context> contextProvider) {
    return new BrowseAdapter_Factory(contextProvider);
  }

  public static BrowseAdapter newInstance(Context context) {
    return new BrowseAdapter(context);
  }
}
