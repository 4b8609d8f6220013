/*
 * Supplies RecentSongsAdapter to the graph: get() takes a Context from the stored provider at call
 * time and passes it to newInstance.
 */
package com.mivedex.hymnaldroid.home;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RecentSongsAdapter from an injected Context provider.
 */
public final class RecentSongsAdapter_Factory implements Factory<RecentSongsAdapter> {
  private final Provider<Context> contextProvider;

  public RecentSongsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecentSongsAdapter get() {
    // Resolves the Context again and builds a new adapter on every call; nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static RecentSongsAdapter_Factory create(Provider<Context> contextProvider) {
    return new RecentSongsAdapter_Factory(contextProvider);
  }

  public static RecentSongsAdapter newInstance(Context context) {
    return new RecentSongsAdapter(context);
  }
}
