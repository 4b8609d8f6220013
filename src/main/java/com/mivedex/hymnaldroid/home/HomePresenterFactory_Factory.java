/*
 * Lets the dependency graph obtain a HomePresenterFactory. The five providers given to the
 * constructor or to create() are stored as they are, and each get() hands those same provider
 * objects to newInstance(), which calls the HomePresenterFactory constructor. No null checks run
 * here, so a null provider is rejected only when that constructor runs.
 */
package com.mivedex.hymnaldroid.home;

import android.content.Context;

import com.mivedex.hymnaldroid.home.recent.HistoryStore;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.squareup.otto.Bus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies HomePresenterFactory to the graph. The providers are handed on untouched, so nothing is
 * resolved until the factory's create() runs.
 */
public final class HomePresenterFactory_Factory implements Factory<HomePresenterFactory> {
  private final Provider<Bus> busProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<HistoryStore> historyStoreProvider;

  public HomePresenterFactory_Factory(Provider<Bus> busProvider, Provider<Context> contextProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HistoryStore> historyStoreProvider) {
    this.busProvider = busProvider;
    this.contextProvider = contextProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.historyStoreProvider = historyStoreProvider;
  }

  /**
   * Builds a new HomePresenterFactory on every call and caches nothing, so two calls give two
   * distinct factories that share the same providers.
   */
  @Override
  public HomePresenterFactory get() {
    return newInstance(busProvider, contextProvider, firebaseAnalyticsProvider,
        fragmentComponentProvider, historyStoreProvider);
  }

  /**
   * Equivalent to calling the constructor, with no checks or caching of its own.
   */
  public static HomePresenterFactory_Factory create(Provider<Bus> busProvider,
      Provider<Context> contextProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HistoryStore> historyStoreProvider) {
    return new HomePresenterFactory_Factory(busProvider, contextProvider, firebaseAnalyticsProvider,
        fragmentComponentProvider, historyStoreProvider);
  }

  /**
   * Shared by get() and by callers that already hold the providers, so construction happens in one
   * place.
   */
  public static HomePresenterFactory newInstance(Provider<Bus> busProvider,
      Provider<Context> contextProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HistoryStore> historyStoreProvider) {
    return new HomePresenterFactory(busProvider, contextProvider, firebaseAnalyticsProvider,
        fragmentComponentProvider, historyStoreProvider);
  }
}
