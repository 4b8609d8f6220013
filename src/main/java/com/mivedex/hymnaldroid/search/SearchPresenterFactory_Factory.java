/*
 * Lets the Dagger graph produce SearchPresenterFactory. The nine providers given to create() or
 * the constructor are stored as is. Each get() passes those same provider objects, not their
 * values, into a new SearchPresenterFactory. Nothing here checks for null; a null provider
 * surfaces when SearchPresenterFactory's constructor runs its own checks inside get() or
 * newInstance(). Arguments are passed by position in one fixed order, bus first and the
 * ViewModelProvider last, matching SearchPresenterFactory's constructor.
 */
package com.mivedex.hymnaldroid.search;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mivedex.hymnaldroid.home.recent.HistoryStore;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.squareup.otto.Bus;

import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Supplies SearchPresenterFactory to the graph. The providers are handed on untouched, so nothing
 * is resolved until the factory's create() runs.
 */
public final class SearchPresenterFactory_Factory implements Factory<SearchPresenterFactory> {
  /**
   * Kept for the life of this factory and shared by every SearchPresenterFactory that get()
   * builds.
   */
  private final Provider<Bus> busProvider;
  private final Provider<Context> contextProvider;
  private final Provider<ExecutorService> executorServiceProvider;
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;
  private final Provider<FragmentComponent> fragmentComponentProvider;
  private final Provider<HistoryStore> historyStoreProvider;
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;
  private final Provider<ViewModelProvider> viewModelProviderProvider;

  public SearchPresenterFactory_Factory(Provider<Bus> busProvider, Provider<Context> contextProvider,
      Provider<ExecutorService> executorServiceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HistoryStore> historyStoreProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ViewModelProvider> viewModelProviderProvider) {
    // Plain stores with no null checks; a null shows up only when get() or newInstance() builds
    // the presenter factory.
    this.busProvider = busProvider;
    this.contextProvider = contextProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.historyStoreProvider = historyStoreProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.viewModelProviderProvider = viewModelProviderProvider;
  }

  @Override
  public SearchPresenterFactory get() {
    // Each call builds a new SearchPresenterFactory, so two calls give two factories sharing the
    // same nine providers.
    return newInstance(busProvider, contextProvider, executorServiceProvider, firebaseAnalyticsProvider,
        firebaseCrashlyticsProvider, fragmentComponentProvider, historyStoreProvider,
        sharedPreferencesManagerProvider, viewModelProviderProvider);
  }

  /**
   * Like the constructor, this only stores the providers and resolves none.
   */
  public static SearchPresenterFactory_Factory create(Provider<Bus> busProvider,
      Provider<Context> contextProvider, Provider<ExecutorService> executorServiceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HistoryStore> historyStoreProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ViewModelProvider> viewModelProviderProvider) {
    return new SearchPresenterFactory_Factory(busProvider, contextProvider, executorServiceProvider,
        firebaseAnalyticsProvider, firebaseCrashlyticsProvider, fragmentComponentProvider,
        historyStoreProvider, sharedPreferencesManagerProvider, viewModelProviderProvider);
  }

  /**
   * Construction path for callers that already hold the providers. SearchPresenterFactory's
   * constructor throws NullPointerException with index 1 to 9 if any provider is null, for
   * instance index 9 for a null viewModelProviderProvider.
   */
  public static SearchPresenterFactory newInstance(Provider<Bus> busProvider,
      Provider<Context> contextProvider, Provider<ExecutorService> executorServiceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HistoryStore> historyStoreProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ViewModelProvider> viewModelProviderProvider) {
    return new SearchPresenterFactory(busProvider, contextProvider, executorServiceProvider,
        firebaseAnalyticsProvider, firebaseCrashlyticsProvider, fragmentComponentProvider,
        historyStoreProvider, sharedPreferencesManagerProvider, viewModelProviderProvider);
  }
}
