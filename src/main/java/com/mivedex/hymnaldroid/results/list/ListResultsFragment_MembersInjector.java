/*
 * Populates the five injected fields of ListResultsFragment from Dagger providers. The constructor
 * stores the providers. Each injectMembers call pulls one value from every provider and hands it
 * to the matching static inject method, which assigns the field directly. The static setters also
 * work alone when a single field needs to be set.
 */
package com.mivedex.hymnaldroid.results.list;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;
import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListResultsFragment_MembersInjector implements MembersInjector<ListResultsFragment> {
  private final Provider<Context> contextProvider;
  private final Provider<Bus> busProvider;
  private final Provider<DataModelArrayAdapter<BaseViewHolder, SongResultDataModel>> adapterProvider;
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
  private final Provider<ViewModelProvider> viewModelProviderProvider;

  /**
   * Nothing is resolved at construction. Each provider's get is deferred until a fragment is
   * injected.
   */
  public ListResultsFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<Bus> busProvider,
      Provider<DataModelArrayAdapter<BaseViewHolder, SongResultDataModel>> adapterProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelProvider> viewModelProviderProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.adapterProvider = adapterProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelProviderProvider = viewModelProviderProvider;
  }

  /**
   * These static setters write the fragment fields straight through package access and do not
   * check for null.
   */
  public static void injectContext(ListResultsFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectBus(ListResultsFragment instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectAdapter(ListResultsFragment instance,
      DataModelArrayAdapter<BaseViewHolder, SongResultDataModel> adapter) {
    instance.adapter = adapter;
  }

  public static void injectFirebaseAnalytics(ListResultsFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectViewModelProvider(ListResultsFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  /**
   * Invokes get on each provider for every fragment injected, so the provider's scoping decides
   * whether instances are shared. The five fields are assigned in a fixed order: context, bus,
   * adapter, analytics, view model provider.
   */
  @Override
  public void injectMembers(ListResultsFragment instance) {
    injectContext(instance, contextProvider.get());
    injectBus(instance, busProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelProvider(instance, viewModelProviderProvider.get());
  }
}
