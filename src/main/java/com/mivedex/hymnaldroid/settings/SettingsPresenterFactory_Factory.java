/*
 * Builds SettingsPresenterFactory objects for the dependency graph. The eight providers are stored
 * when this class is constructed and handed on without being resolved: get() passes the Provider
 * objects themselves, so SettingsPresenterFactory decides when each dependency is fetched. The
 * constructor and create() build this factory in the same way, and newInstance() is the single
 * step that get() and outside callers share. This class calls get() on none of its providers.
 */
package com.mivedex.hymnaldroid.settings;

import android.content.Context;
import com.mivedex.hymnaldroid.home.recent.HistoryDatabase;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.repository.BillingStateRepository;
import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenterFactory_Factory implements Factory<SettingsPresenterFactory> {
  private final Provider<BillingStateRepository> billingStateRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ScheduledExecutorService> executorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<HistoryDatabase> historyDatabaseProvider;

  private final Provider<Random> randomProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * The parameter order matches the SettingsPresenterFactory constructor, because newInstance
   * passes the providers by position; each parameter has a different type argument, so a swapped
   * order would not compile.
   */
  public SettingsPresenterFactory_Factory(Provider<BillingStateRepository> billingStateRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HistoryDatabase> historyDatabaseProvider,
      Provider<Random> randomProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.billingStateRepositoryProvider = billingStateRepositoryProvider;
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.historyDatabaseProvider = historyDatabaseProvider;
    this.randomProvider = randomProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  /**
   * Returns a new SettingsPresenterFactory on every call; none is cached here.
   */
  @Override
  public SettingsPresenterFactory get() {
    return newInstance(billingStateRepositoryProvider, contextProvider, executorProvider, firebaseAnalyticsProvider, fragmentComponentProvider, historyDatabaseProvider, randomProvider, sharedPreferencesManagerProvider);
  }

  /**
   * A static route to the constructor, for callers that build the graph by hand.
   */
  public static SettingsPresenterFactory_Factory create(Provider<BillingStateRepository> billingStateRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HistoryDatabase> historyDatabaseProvider,
      Provider<Random> randomProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new SettingsPresenterFactory_Factory(billingStateRepositoryProvider, contextProvider, executorProvider, firebaseAnalyticsProvider, fragmentComponentProvider, historyDatabaseProvider, randomProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Takes providers rather than values, so the time each dependency is fetched is left to
   * SettingsPresenterFactory and not fixed at injection time.
   */
  public static SettingsPresenterFactory newInstance(Provider<BillingStateRepository> billingStateRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HistoryDatabase> historyDatabaseProvider,
      Provider<Random> randomProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new SettingsPresenterFactory(billingStateRepositoryProvider, contextProvider, executorProvider, firebaseAnalyticsProvider, fragmentComponentProvider, historyDatabaseProvider, randomProvider, sharedPreferencesManagerProvider);
  }
}
