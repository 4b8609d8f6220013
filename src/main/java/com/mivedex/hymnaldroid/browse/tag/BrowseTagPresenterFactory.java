/*
 * Creates BrowseTagPresenter objects by combining the two views passed on each call with four
 * dependencies drawn from injected providers. Every argument is null-checked, so a missing
 * dependency fails at once with its position instead of reaching the presenter.
 */
package com.mivedex.hymnaldroid.browse.tag;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import javax.inject.Inject;
import javax.inject.Provider;

public final class BrowseTagPresenterFactory {

  private final Provider<Context> contextProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<ViewModelProvider> viewModelProviderProvider;

  @Inject
  public BrowseTagPresenterFactory(Provider<Context> contextProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<ViewModelProvider> viewModelProviderProvider) {
    this.contextProvider = checkNotNull(contextProvider, 1);
    this.firebaseCrashlyticsProvider = checkNotNull(firebaseCrashlyticsProvider, 2);
    this.fragmentComponentProvider = checkNotNull(fragmentComponentProvider, 3);
    this.viewModelProviderProvider = checkNotNull(viewModelProviderProvider, 4);
  }

  public BrowseTagPresenter create(BrowseTagPresenter.AdapterView adapterView,
      BrowseTagPresenter.FragmentView fragmentView) {
    // Providers are resolved here rather than in the constructor, so each presenter gets whatever
    // they supply at creation time. Indices 1 to 6 follow the presenter constructor's parameter
    // order; for example, a null Context reports index 3.
    return new BrowseTagPresenter(checkNotNull(adapterView, 1), checkNotNull(fragmentView, 2),
        checkNotNull(contextProvider.get(), 3), checkNotNull(firebaseCrashlyticsProvider.get(), 4),
        checkNotNull(fragmentComponentProvider.get(), 5), checkNotNull(viewModelProviderProvider.get(), 6));
  }

  /**
   * Returns its input unchanged when it is non-null; otherwise it throws a NullPointerException
   * that names the argument index.
   */
  private static <T> T checkNotNull(T instance, int argumentIndex) {
    if (instance == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
          + argumentIndex);
    }
    return instance;
  }
}
