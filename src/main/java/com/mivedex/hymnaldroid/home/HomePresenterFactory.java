/*
 * Builds a HomePresenter from two view arguments passed to create() and five injected
 * dependencies. The constructor checks each provider once, and create() checks both views and
 * every resolved value before passing all seven, in a fixed order, to the HomePresenter
 * constructor.
 */
package com.mivedex.hymnaldroid.home;

import android.content.Context;

import com.mivedex.hymnaldroid.home.recent.HistoryStore;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.squareup.otto.Bus;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds providers instead of values, so each create() resolves them again. The argument index in a
 * null error counts from 1 in the parameter order of the method that reported it.
 */
public final class HomePresenterFactory {

  private final Provider<Bus> busProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<HistoryStore> historyStoreProvider;

  @Inject
  public HomePresenterFactory(Provider<Bus> busProvider, Provider<Context> contextProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HistoryStore> historyStoreProvider) {
    // Indexes 1 to 5 follow this constructor's parameters, and create() numbers its own seven
    // arguments from 1 again, so index 3 means the Bus provider here but the resolved Bus there.
    this.busProvider = checkNotNull(busProvider, 1);
    this.contextProvider = checkNotNull(contextProvider, 2);
    this.firebaseAnalyticsProvider = checkNotNull(firebaseAnalyticsProvider, 3);
    this.fragmentComponentProvider = checkNotNull(fragmentComponentProvider, 4);
    this.historyStoreProvider = checkNotNull(historyStoreProvider, 5);
  }

  public HomePresenter create(HomePresenter.AdapterView adapterView,
      HomePresenter.FragmentView fragmentView) {
    // Java evaluates arguments left to right, so a null adapterView throws with index 1 before any
    // provider's get() is called.
    return new HomePresenter(checkNotNull(adapterView, 1), checkNotNull(fragmentView, 2),
        checkNotNull(busProvider.get(), 3), checkNotNull(contextProvider.get(), 4),
        checkNotNull(firebaseAnalyticsProvider.get(), 5),
        checkNotNull(fragmentComponentProvider.get(), 6), checkNotNull(historyStoreProvider.get(), 7));
  }

  /**
   * Returns its argument unchanged so the check can wrap an expression inline.
   */
  private static <T> T checkNotNull(T instance, int argumentIndex) {
    if (instance == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
          + argumentIndex);
    }
    return instance;
  }
}
