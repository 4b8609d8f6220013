/*
 * Writes six dependencies into the package-visible fields of a BrowseFragment. injectMembers
 * resolves each provider once per call in field order: context, analytics, adapter, presenter,
 * component, then view model provider. Each static method sets one field alone. Injection has to
 * finish before onViewCreated reads the adapter and the presenter.
 */
package com.mivedex.hymnaldroid.browse;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an existing BrowseFragment from the six providers passed in at
 * construction.
 */
public final class BrowseFragment_MembersInjector implements MembersInjector<BrowseFragment> {
  /**
   * Providers are stored rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<Context> contextProvider;
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
  private final Provider<BrowseAdapter> adapterProvider;
  private final Provider<BrowsePresenter> presenterProvider;
  private final Provider<FragmentComponent> fragmentComponentProvider;
  private final Provider<ViewModelProvider> viewModelProviderProvider;

  public BrowseFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<BrowseAdapter> adapterProvider,
      Provider<BrowsePresenter> presenterProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<ViewModelProvider> viewModelProviderProvider) {
    this.contextProvider = contextProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.viewModelProviderProvider = viewModelProviderProvider;
  }

  public static void injectContext(BrowseFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectFirebaseAnalytics(BrowseFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectAdapter(BrowseFragment instance, BrowseAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(BrowseFragment instance, BrowsePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragmentComponent(BrowseFragment instance,
      FragmentComponent fragmentComponent) {
    instance.fragmentComponent = fragmentComponent;
  }

  public static void injectViewModelProvider(BrowseFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(BrowseFragment instance) {
    // If a provider throws, the fields after it stay unset. For example, a failure at the
    // presenter leaves fragmentComponent null, and requireFragmentComponent would then throw.
    injectContext(instance, contextProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFragmentComponent(instance, fragmentComponentProvider.get());
    injectViewModelProvider(instance, viewModelProviderProvider.get());
  }
}
