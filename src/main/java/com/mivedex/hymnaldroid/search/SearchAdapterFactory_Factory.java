/*
 * Supplies SearchAdapterFactory to the Dagger graph. Each get() makes a new factory over the same
 * stored context provider.
 */
package com.mivedex.hymnaldroid.search;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies SearchAdapterFactory to the graph; the context provider is handed on untouched.
 */
public final class SearchAdapterFactory_Factory implements Factory<SearchAdapterFactory> {
  private final Provider<Context> contextProvider;

  public SearchAdapterFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchAdapterFactory get() {
    // The provider is passed, not its value, so no Context is resolved here.
    return newInstance(contextProvider);
  }

  public static SearchAdapterFactory_Factory create(Provider<Context> contextProvider) {
    return new SearchAdapterFactory_Factory(contextProvider);
  }

  /**
   * SearchAdapterFactory's constructor throws NullPointerException with index 1 when the provider
   * is null.
   */
  public static SearchAdapterFactory newInstance(Provider<Context> contextProvider) {
    return new SearchAdapterFactory(contextProvider);
  }
}
