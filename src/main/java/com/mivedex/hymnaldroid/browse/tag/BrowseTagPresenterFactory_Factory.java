/*
 * Supplies BrowseTagPresenterFactory to Dagger and holds one provider for each dependency of that
 * factory. It hands over the providers themselves rather than their values. Nothing is resolved
 * when the factory is built; resolution waits until BrowseTagPresenterFactory.create runs.
 */
package com.mivedex.hymnaldroid.browse.tag;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseTagPresenterFactory_Factory implements Factory<BrowseTagPresenterFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<ViewModelProvider> viewModelProvider;

  public BrowseTagPresenterFactory_Factory(Provider<Context> contextProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<ViewModelProvider> viewModelProvider) {
    this.contextProvider = contextProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Builds a new BrowseTagPresenterFactory on each call, passing the four providers in the
   * constructor's order: context, Crashlytics, fragment component, view model provider.
   */
  @Override
  public BrowseTagPresenterFactory get() {
    return newInstance(contextProvider, firebaseCrashlyticsProvider, fragmentComponentProvider, viewModelProvider);
  }

  /**
   * Wraps the providers in a new instance; no value is fetched yet.
   */
  public static BrowseTagPresenterFactory_Factory create(Provider<Context> contextProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<ViewModelProvider> viewModelProvider) {
    return new BrowseTagPresenterFactory_Factory(contextProvider, firebaseCrashlyticsProvider, fragmentComponentProvider, viewModelProvider);
  }

  /**
   * Constructs the presenter factory directly, without an intervening Factory object.
   */
  public static BrowseTagPresenterFactory newInstance(Provider<Context> contextProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<ViewModelProvider> viewModelProvider) {
    return new BrowseTagPresenterFactory(contextProvider, firebaseCrashlyticsProvider, fragmentComponentProvider, viewModelProvider);
  }
}
