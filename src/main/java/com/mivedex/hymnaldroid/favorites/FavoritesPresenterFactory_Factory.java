/*
 * Supplies a FavoritesPresenterFactory built from five providers. get() and newInstance() both
 * pass the providers themselves to the factory's constructor. The static create() only wraps the
 * providers in an instance of this class. newInstance() builds the factory without needing one.
 */
package com.mivedex.hymnaldroid.favorites;

import android.content.Context;

import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.tags.TagStore;
import com.squareup.otto.Bus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FavoritesPresenterFactory to the graph. The providers are handed on untouched, so nothing is
 * resolved until the factory's create() runs.
 */
public final class FavoritesPresenterFactory_Factory implements Factory<FavoritesPresenterFactory> {
  /**
   * Kept as providers because the FavoritesPresenterFactory constructor takes Provider arguments,
   * not values.
   */
  private final Provider<Bus> busProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<TagStore> tagStoreProvider;

  public FavoritesPresenterFactory_Factory(Provider<Bus> busProvider, Provider<Context> contextProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<TagStore> tagStoreProvider) {
    this.busProvider = busProvider;
    this.contextProvider = contextProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.tagStoreProvider = tagStoreProvider;
  }

  /**
   * Nothing is cached: two calls give two distinct factories that share the same five providers.
   */
  @Override
  public FavoritesPresenterFactory get() {
    return newInstance(busProvider, contextProvider, firebaseAnalyticsProvider,
        fragmentComponentProvider, tagStoreProvider);
  }

  /**
   * Only stores the arguments and does not reject null providers. A null provider fails later, on
   * get(), in the FavoritesPresenterFactory constructor with an index from 1 to 5.
   */
  public static FavoritesPresenterFactory_Factory create(Provider<Bus> busProvider,
      Provider<Context> contextProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<TagStore> tagStoreProvider) {
    return new FavoritesPresenterFactory_Factory(busProvider, contextProvider, firebaseAnalyticsProvider,
        fragmentComponentProvider, tagStoreProvider);
  }

  /**
   * Builds the factory directly from providers the caller already holds; the factory constructor's
   * null checks still apply.
   */
  public static FavoritesPresenterFactory newInstance(Provider<Bus> busProvider,
      Provider<Context> contextProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<TagStore> tagStoreProvider) {
    return new FavoritesPresenterFactory(busProvider, contextProvider, firebaseAnalyticsProvider,
        fragmentComponentProvider, tagStoreProvider);
  }
}
