/*
 * Dagger Factory that builds a new FavoritesAdapter from the provided Context on each get. create
 * wraps a provider, and newInstance takes a Context directly.
 */
package com.mivedex.hymnaldroid.favorites;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FavoritesAdapter from an injected Context provider.
 */
public final class FavoritesAdapter_Factory implements Factory<FavoritesAdapter> {
  private final Provider<Context> contextProvider;

  public FavoritesAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FavoritesAdapter get() {
    // The context is resolved on each call, so each adapter gets the value the provider supplies
    // at that time.
    return newInstance(contextProvider.get());
  }

  public static FavoritesAdapter_Factory create(Provider<Context> contextProvider) {
    return new FavoritesAdapter_Factory(contextProvider);
  }

  public static FavoritesAdapter newInstance(Context context) {
    return new FavoritesAdapter(context);
  }
}
