/*
 * Shows the list of hymn types in a RecyclerView. Once the view exists, the injected adapter is
 * attached and the presenter fills it with one row per hymn type. In BrowseAllModule this same
 * adapter becomes the presenter's adapter view, so the presenter's setValues call updates the list
 * shown here.
 */
package com.mivedex.hymnaldroid.browse.all;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import com.mivedex.hymnaldroid.databinding.BrowseFragmentBinding;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import javax.inject.Inject;

/**
 * A browse page listing the hymn types; each opens the list of all its songs.
 */
public class BrowseAllFragment extends BaseFragment<BrowseFragmentBinding> {

  private static final String TAG = "BrowseAllFragment";

  @Inject BrowseAllAdapter adapter;
  @Inject BrowseAllPresenter presenter;
  @Inject FragmentComponent fragmentComponent;

  @Override
  public String getFragmentTag() {
    return TAG;
  }

  @Override
  public String getScreenName() {
    return "Browsing all songs";
  }

  @Override
  public BrowseFragmentBinding inflateViewBinder(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return BrowseFragmentBinding.inflate(inflater, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.browseFragmentRecyclerView.setAdapter(adapter);
    // The adapter is attached before this load, so the values go into an adapter that the list is
    // already showing.
    presenter.loadHymnTypes();
  }

  @Override
  public FragmentComponent requireFragmentComponent() {
    // fragmentComponent stays null until injection fills it. A call made before then throws
    // instead of returning null.
    if (fragmentComponent != null) {
      return fragmentComponent;
    }
    throw new IllegalStateException("Fragment " + this + " does not have a fragment component.");
  }
}
