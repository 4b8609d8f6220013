/*
 * Gets the categories of its hymn type from BrowseViewModel and observes them on the component's
 * lifecycle owner. Each emission hides the progress bar, then shows either the empty state or the
 * results, passing the rows built by BrowseTransformer to the adapter. The fragment implements
 * FragmentView and the adapter implements AdapterView.
 */
package com.mivedex.hymnaldroid.browse;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnType;

import java.util.List;

/**
 * Loads the categories of one hymn type and tells the fragment and the adapter what to show.
 */
public class BrowsePresenter {

  private final FragmentView fragmentView;
  private final AdapterView adapterView;
  private final Context context;
  private final HymnType hymnType;
  private final LifecycleOwner lifecycleOwner;
  private final ViewModelProvider viewModelProvider;

  public BrowsePresenter(
      FragmentView fragmentView,
      AdapterView adapterView,
      Context context,
      FragmentComponent fragmentComponent,
      HymnType hymnType,
      ViewModelProvider viewModelProvider) {
    this.fragmentView = fragmentView;
    this.adapterView = adapterView;
    this.context = context;
    this.hymnType = hymnType;
    // Only the lifecycle owner is kept from the component. LiveData delivers to the observer while
    // that owner is active and removes it when the owner is destroyed.
    this.lifecycleOwner = fragmentComponent.lifecycleOwner();
    this.viewModelProvider = viewModelProvider;
  }

  void fetchCategories() {
    // ViewModelProvider returns the same BrowseViewModel instance on every call for the same
    // store, so repeated fetches share one view model.
    BrowseViewModel browseViewModel = viewModelProvider.get(BrowseViewModel.class);
    fragmentView.showProgressBar();
    LiveData<List<BrowseCategoryResult>> categories = browseViewModel.getCategories(hymnType);
    // Each call registers another observer on the returned LiveData, and every registered observer
    // handles each emission.
    categories.observe(lifecycleOwner, results -> {
      fragmentView.hideProgressBar();
      // A null list and an empty list both lead to the empty state, and the adapter is not touched
      // in either case.
      if (results == null || results.isEmpty()) {
        fragmentView.showEmptyState();
        return;
      }
      fragmentView.showResults();
      adapterView.setValues(BrowseTransformer.createCategoryDataModels(context, hymnType, results));
    });
  }

  public interface AdapterView {

    void setValues(List<ExpandableDataModel> values);
  }

  public interface FragmentView {

    void hideProgressBar();

    void showEmptyState();

    void showProgressBar();

    void showResults();
  }
}
