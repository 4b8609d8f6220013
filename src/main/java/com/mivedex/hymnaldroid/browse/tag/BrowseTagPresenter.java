/*
 * Loads tags from BrowseViewModel and routes them to the fragment and adapter. fetchTags shows a
 * progress bar and observes the tags LiveData under the fragment component's lifecycle owner. On
 * each emission it either fills the adapter with transformed data models or shows the empty state.
 */
package com.mivedex.hymnaldroid.browse.tag;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mivedex.hymnaldroid.browse.BrowseTransformer;
import com.mivedex.hymnaldroid.browse.BrowseViewModel;
import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import java.util.List;

public class BrowseTagPresenter {

  private static final String LOG_TAG = "BrowseTagPresenter";

  private final FirebaseCrashlytics firebaseCrashlytics;
  private final FragmentView fragmentView;
  private final Context context;
  private final AdapterView adapterView;
  private final LifecycleOwner lifecycleOwner;
  private final ViewModelProvider viewModelProvider;

  public BrowseTagPresenter(
      AdapterView adapterView,
      FragmentView fragmentView,
      Context context,
      FirebaseCrashlytics firebaseCrashlytics,
      FragmentComponent fragmentComponent,
      ViewModelProvider viewModelProvider) {
    this.adapterView = adapterView;
    this.context = context;
    this.firebaseCrashlytics = firebaseCrashlytics;
    this.fragmentView = fragmentView;
    // Only the lifecycle owner is kept from the component; it governs when observer callbacks are
    // delivered.
    lifecycleOwner = fragmentComponent.lifecycleOwner();
    this.viewModelProvider = viewModelProvider;
  }

  void fetchTags() {
    // The view model is keyed by LOG_TAG, so repeated calls against the same provider get the same
    // view model.
    final BrowseViewModel browseViewModel = viewModelProvider.get(LOG_TAG, BrowseViewModel.class);
    if (fragmentView.isResumed()) {
      fragmentView.showProgressBar();
    }
    browseViewModel.getTags().observe(lifecycleOwner, tags -> {
      // The bar is hidden on every emission, including null or empty lists, so it does not stay up
      // once data arrives.
      fragmentView.hideProgressBar();
      // A null list is reported to Crashlytics and then handled like an empty list by the branch
      // below.
      if (tags == null) {
        firebaseCrashlytics.recordException(new IllegalArgumentException(
            "Tags list returned from BrowseViewModel was null. Falling back to just displaying empty tags list"));
      }
      if (tags != null && !tags.isEmpty()) {
        fragmentView.showResults();
        adapterView.setValues(BrowseTransformer.createBrowseTagDataModels(context, tags));
      } else {
        fragmentView.showEmptyState();
      }
    });
  }

  public interface AdapterView {

    void setValues(List<SongResultDataModel> values);
  }

  public interface FragmentView {

    void hideProgressBar();

    boolean isResumed();

    void showEmptyState();

    void showProgressBar();

    void showResults();
  }
}
