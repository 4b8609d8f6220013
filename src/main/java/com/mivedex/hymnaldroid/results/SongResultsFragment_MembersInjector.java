/*
 * Assigns each injected field of SongResultsFragment from a value the caller has already resolved.
 * Each method writes one public field directly, which is why those fields are not private. The
 * fields have to be set before onViewCreated runs. That method uses activity, context and adapter,
 * and the subclasses' fetchSongResults uses viewModelProvider.
 */
package com.mivedex.hymnaldroid.results;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.squareup.otto.Bus;

/**
 * Sets SongResultsFragment's injected fields on any of its subclasses; the component calls these
 * after the BaseFragment ones.
 */
public final class SongResultsFragment_MembersInjector {

  /**
   * Offers only static methods, so the constructor is private and no instance is made.
   */
  private SongResultsFragment_MembersInjector() {
  }

  /**
   * The fragment's back button calls finish on this activity.
   */
  public static void injectActivity(SongResultsFragment instance, BaseActivity activity) {
    instance.activity = activity;
  }

  public static void injectAdapter(SongResultsFragment instance,
      DataModelArrayAdapter<BaseViewHolder, SongResultDataModel> adapter) {
    // onViewCreated attaches this adapter to the recycler view, and showSongResults fills it.
    instance.adapter = adapter;
  }

  public static void injectBus(SongResultsFragment instance, Bus bus) {
    // The fragment registers its listener on this bus in onResume and hands it to each result's
    // data model.
    instance.bus = bus;
  }

  public static void injectContext(SongResultsFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectFirebaseAnalytics(SongResultsFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectFragmentComponent(SongResultsFragment instance,
      FragmentComponent fragmentComponent) {
    // requireFragmentComponent throws IllegalStateException while this field is still null.
    instance.fragmentComponent = fragmentComponent;
  }

  public static void injectViewModelProvider(SongResultsFragment instance,
      ViewModelProvider viewModelProvider) {
    // Subclasses ask this provider for their view model when they fetch songs.
    instance.viewModelProvider = viewModelProvider;
  }
}
