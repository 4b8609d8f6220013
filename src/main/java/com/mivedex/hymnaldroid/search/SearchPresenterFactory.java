/*
 * Creates SearchPresenter objects. The adapter view and the fragment view come from the caller,
 * and the nine other constructor arguments are pulled from injected providers each time create()
 * runs. Every provider is null-checked once at construction. Every argument, caller-given or
 * provided, is checked again at create(), so a missing dependency fails as a NullPointerException
 * carrying its argument index before reaching the presenter. Because only providers are stored,
 * building this factory resolves nothing; the costs and failures of dependencies show up at
 * create().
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

import java.util.concurrent.ExecutorService;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Makes a SearchPresenter for an adapter view and a fragment view; the other arguments come from
 * the providers, resolved again on each create().
 */
public final class SearchPresenterFactory {

  /**
   * Each field holds a Provider rather than a value, so unscoped bindings can yield a fresh
   * instance for each create().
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

  @Inject
  public SearchPresenterFactory(Provider<Bus> busProvider, Provider<Context> contextProvider,
      Provider<ExecutorService> executorServiceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HistoryStore> historyStoreProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ViewModelProvider> viewModelProviderProvider) {
    // These indexes run 1 to 9 in parameter order and differ from create()'s indexes for the same
    // dependency. For example, a null busProvider fails here as index 1, but a null bus value
    // fails in create() as index 3.
    this.busProvider = checkNotNull(busProvider, 1);
    this.contextProvider = checkNotNull(contextProvider, 2);
    this.executorServiceProvider = checkNotNull(executorServiceProvider, 3);
    this.firebaseAnalyticsProvider = checkNotNull(firebaseAnalyticsProvider, 4);
    this.firebaseCrashlyticsProvider = checkNotNull(firebaseCrashlyticsProvider, 5);
    this.fragmentComponentProvider = checkNotNull(fragmentComponentProvider, 6);
    this.historyStoreProvider = checkNotNull(historyStoreProvider, 7);
    this.sharedPreferencesManagerProvider = checkNotNull(sharedPreferencesManagerProvider, 8);
    this.viewModelProviderProvider = checkNotNull(viewModelProviderProvider, 9);
  }

  /**
   * Java evaluates these arguments left to right, so a null adapterView fails as index 1 before
   * any provider is called. The providers are then resolved in order, bus first and the
   * ViewModelProvider last, index 11.
   */
  public SearchPresenter create(SearchPresenter.AdapterView adapterView,
      SearchPresenter.FragmentView fragmentView) {
    // Indexes follow SearchPresenter's constructor order.
    return new SearchPresenter(checkNotNull(adapterView, 1), checkNotNull(fragmentView, 2),
        checkNotNull(busProvider.get(), 3), checkNotNull(contextProvider.get(), 4),
        checkNotNull(executorServiceProvider.get(), 5), checkNotNull(firebaseAnalyticsProvider.get(), 6),
        checkNotNull(firebaseCrashlyticsProvider.get(), 7), checkNotNull(fragmentComponentProvider.get(), 8),
        checkNotNull(historyStoreProvider.get(), 9), checkNotNull(sharedPreferencesManagerProvider.get(), 10),
        checkNotNull(viewModelProviderProvider.get(), 11));
  }

  /**
   * Returns the value unchanged when non-null so checks can wrap arguments inline.
   */
  private static <T> T checkNotNull(T instance, int argumentIndex) {
    if (instance == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
          + argumentIndex);
    }
    return instance;
  }
}
