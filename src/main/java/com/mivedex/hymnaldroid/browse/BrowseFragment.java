/*
 * One category page. newInstance stores the hymn type in the arguments, injection supplies the
 * adapter and presenter, and onViewCreated attaches the adapter and then asks the presenter to
 * load. The presenter calls back through the FragmentView methods to switch among progress, empty
 * state and results, and it fills the list through the adapter.
 */
package com.mivedex.hymnaldroid.browse;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.databinding.BrowseFragmentBinding;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnType;

import javax.inject.Inject;

/**
 * A browse page listing the categories of one hymn type; a subcategory opens its songs.
 */
public class BrowseFragment extends BaseFragment<BrowseFragmentBinding> implements BrowsePresenter.FragmentView {

  private static final String TAG = "BrowseFragment";
  /**
   * Key shared by newInstance when writing the type and getHymnType when reading it back.
   */
  private static final String HYMN_TYPE_KEY = "hymn_type";

  @Inject Context context;
  @Inject FirebaseAnalytics firebaseAnalytics;
  @Inject BrowseAdapter adapter;
  @Inject BrowsePresenter presenter;
  @Inject FragmentComponent fragmentComponent;
  @Inject ViewModelProvider viewModelProvider;

  public static BrowseFragment newInstance(HymnType hymnType) {
    Bundle arguments = new Bundle();
    // The type goes into the arguments Bundle as a Serializable, so it is kept when the system
    // recreates the fragment.
    arguments.putSerializable(HYMN_TYPE_KEY, hymnType);
    BrowseFragment fragment = new BrowseFragment();
    fragment.setArguments(arguments);
    return fragment;
  }

  /**
   * The hymn type whose categories this page lists, as newInstance put it in the arguments.
   */
  public HymnType getHymnType() {
    // requireArguments throws IllegalStateException when no arguments were set, as happens for an
    // instance not built through newInstance.
    return (HymnType) requireArguments().getSerializable(HYMN_TYPE_KEY);
  }

  @Override
  public String getFragmentTag() {
    return TAG;
  }

  @Override
  public String getScreenName() {
    return "Browsing categories";
  }

  @Override
  public BrowseFragmentBinding inflateViewBinder(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return BrowseFragmentBinding.inflate(inflater, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The list gets its adapter before loading starts. Categories then arrive later through the
    // presenter's observer.
    binding.browseFragmentRecyclerView.setAdapter(adapter);
    presenter.fetchCategories();
  }

  @Override
  public FragmentComponent requireFragmentComponent() {
    // Returns the injected component, and throws while injection has not yet filled the field.
    if (fragmentComponent != null) {
      return fragmentComponent;
    }
    throw new IllegalStateException("Fragment " + this + " does not have a fragment component.");
  }

  @Override
  public void hideProgressBar() {
    binding.browseFragmentProgressBar.setVisibility(View.GONE);
  }

  @Override
  public void showEmptyState() {
    // The empty state and the list are shown one at a time; showResults swaps these two
    // visibilities back.
    binding.browseFragmentEmptyState.setText(R.string.browse_categories_empty_state);
    binding.browseFragmentEmptyState.setVisibility(View.VISIBLE);
    binding.browseFragmentRecyclerView.setVisibility(View.GONE);
  }

  @Override
  public void showProgressBar() {
    binding.browseFragmentProgressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void showResults() {
    binding.browseFragmentEmptyState.setVisibility(View.GONE);
    binding.browseFragmentRecyclerView.setVisibility(View.VISIBLE);
  }
}
