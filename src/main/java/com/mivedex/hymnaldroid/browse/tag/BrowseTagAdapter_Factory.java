/*
 * Builds BrowseTagAdapter instances for Dagger from a Context provider.
 */
package com.mivedex.hymnaldroid.browse.tag;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseTagAdapter_Factory implements Factory<BrowseTagAdapter> {
  private final Provider<Context> contextProvider;

  public BrowseTagAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call resolves the Context again and returns a fresh adapter; nothing is cached here.
   */
  @Override
  public BrowseTagAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BrowseTagAdapter_Factory create(Provider<Context> contextProvider) {
    return new BrowseTagAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter straight from a Context, without going through a provider.
   */
  public static BrowseTagAdapter newInstance(Context context) {
    return new BrowseTagAdapter(context);
  }
}
