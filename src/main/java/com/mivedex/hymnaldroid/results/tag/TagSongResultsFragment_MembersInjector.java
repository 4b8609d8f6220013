/*
 * Supplies the five injected fields of TagSongResultsFragment from Dagger providers. The
 * constructor holds a Provider for each dependency. injectMembers asks each provider for a value
 * and forwards it to the static inject method of the same name, which sets the field on the
 * fragment. Any single static method can also be used alone to set just that field.
 */
package com.mivedex.hymnaldroid.results.tag;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;
import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagSongResultsFragment_MembersInjector implements MembersInjector<TagSongResultsFragment> {
  private final Provider<Context> contextProvider;
  private final Provider<Bus> busProvider;
  private final Provider<DataModelArrayAdapter<BaseViewHolder, SongResultDataModel>> adapterProvider;
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
  private final Provider<ViewModelProvider> viewModelProviderProvider;

  /**
   * Only keeps references to the providers. Dependencies are created later, when injectMembers
   * calls get.
   */
  public TagSongResultsFragment_MembersInjector(Provider<Context> contextProvider,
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
   * Direct field writes like this one need the fragment fields to be reachable from this package.
   * A null value is stored without any check.
   */
  public static void injectContext(TagSongResultsFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectBus(TagSongResultsFragment instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectAdapter(TagSongResultsFragment instance,
      DataModelArrayAdapter<BaseViewHolder, SongResultDataModel> adapter) {
    instance.adapter = adapter;
  }

  public static void injectFirebaseAnalytics(TagSongResultsFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectViewModelProvider(TagSongResultsFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  /**
   * Each run asks every provider again, so how each one is scoped decides whether fragments share
   * an instance. Assignment order is context, bus, adapter, analytics, then the view model
   * provider.
   */
  @Override
  public void injectMembers(TagSongResultsFragment instance) {
    injectContext(instance, contextProvider.get());
    injectBus(instance, busProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelProvider(instance, viewModelProviderProvider.get());
  }
}
