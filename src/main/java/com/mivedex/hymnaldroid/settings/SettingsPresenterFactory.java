/*
 * Creates SettingsPresenter instances from two per-call arguments, the adapter view and the
 * fragment view, plus eight dependencies taken from injected providers. The providers are checked
 * once in the constructor and read again on every create, so each presenter gets whatever the
 * providers return at that moment. Every value passes through checkNotNull, which turns a null
 * into a NullPointerException naming the argument's position.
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

import javax.inject.Inject;
import javax.inject.Provider;

public final class SettingsPresenterFactory {
  private final Provider<BillingStateRepository> billingStateRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ScheduledExecutorService> executorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<HistoryDatabase> historyDatabaseProvider;

  private final Provider<Random> randomProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  @Inject
  public SettingsPresenterFactory(Provider<BillingStateRepository> billingStateRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HistoryDatabase> historyDatabaseProvider,
      Provider<Random> randomProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    // Indexes 1 to 8 here count this constructor's parameters.
    this.billingStateRepositoryProvider = checkNotNull(billingStateRepositoryProvider, 1);
    this.contextProvider = checkNotNull(contextProvider, 2);
    this.executorProvider = checkNotNull(executorProvider, 3);
    this.firebaseAnalyticsProvider = checkNotNull(firebaseAnalyticsProvider, 4);
    this.fragmentComponentProvider = checkNotNull(fragmentComponentProvider, 5);
    this.historyDatabaseProvider = checkNotNull(historyDatabaseProvider, 6);
    this.randomProvider = checkNotNull(randomProvider, 7);
    this.sharedPreferencesManagerProvider = checkNotNull(sharedPreferencesManagerProvider, 8);
  }

  /**
   * Arguments are evaluated left to right, so a null view argument throws before any provider is
   * read.
   */
  public SettingsPresenter create(SettingsPresenter.AdapterView adapterView, SettingsPresenter.FragmentView fragmentView) {
    // Indexes 1 to 10 follow SettingsPresenter's constructor order; a null context, for example,
    // is reported as index 4.
    return new SettingsPresenter(checkNotNull(adapterView, 1),
        checkNotNull(fragmentView, 2),
        checkNotNull(billingStateRepositoryProvider.get(), 3),
        checkNotNull(contextProvider.get(), 4),
        checkNotNull(executorProvider.get(), 5),
        checkNotNull(firebaseAnalyticsProvider.get(), 6),
        checkNotNull(fragmentComponentProvider.get(), 7),
        checkNotNull(historyDatabaseProvider.get(), 8),
        checkNotNull(randomProvider.get(), 9),
        checkNotNull(sharedPreferencesManagerProvider.get(), 10));
  }

  /**
   * Returns its input unchanged when it is not null, so each check can sit inline in an assignment
   * or an argument list.
   */
  private static <T> T checkNotNull(T instance, int argumentIndex) {
    if (instance == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
          + argumentIndex);
    }
    return instance;
  }
}
