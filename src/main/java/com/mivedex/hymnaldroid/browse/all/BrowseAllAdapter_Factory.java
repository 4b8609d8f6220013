/*
 * get() resolves the context provider on every call and returns a new adapter each time. Whether
 * the context is shared between adapters depends on the provider. create() wraps a provider, while
 * newInstance builds straight from a context already in hand.
 */
package com.mivedex.hymnaldroid.browse.all;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BrowseAllAdapter from an injected Context provider.
 */
public final class BrowseAllAdapter_Factory implements Factory<BrowseAllAdapter> {
  private final Provider<Context> contextProvider;

  public BrowseAllAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BrowseAllAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BrowseAllAdapter_Factory create(Provider<Context> contextProvider) {
    return new BrowseAllAdapter_Factory(contextProvider);
  }

  public static BrowseAllAdapter newInstance(Context context) {
    return new BrowseAllAdapter(context);
  }
}
