/*
 * Scripture page driven straight from the view model, with no presenter. On view creation it
 * attaches the injected adapter, shows progress and observes the scripture songs on the
 * component's lifecycle owner. Each emission hides progress and shows either the empty state or
 * the list. When there are results, BrowseTransformer groups them by book and passes them to the
 * adapter.
 */
package com.mivedex.hymnaldroid.browse;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.databinding.BrowseFragmentBinding;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import java.util.List;

import javax.inject.Inject;

/**
 * A browse page listing the books of the Bible that songs refer to; a book opens to its songs.
 */
public class BrowseScriptureFragment extends BaseFragment<BrowseFragmentBinding> {

  private static final String TAG = "BrowseScriptureFragment";

  @Inject Context context;
  /**
   * Injected as the generic DataModelArrayAdapter type, so the graph's binding for that type
   * decides which instance this page gets.
   */
  @Inject DataModelArrayAdapter<ExpandableViewHolder, ExpandableDataModel> adapter;
  @Inject FragmentComponent fragmentComponent;
  @Inject ViewModelProvider viewModelProvider;

  @Override
  public String getFragmentTag() {
    return TAG;
  }

  @Override
  public String getScreenName() {
    return "Browsing scripture";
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
    // Progress is shown just before observing starts, and the first emission hides it whatever the
    // emission holds.
    binding.browseFragmentProgressBar.setVisibility(View.VISIBLE);
    LiveData<List<BrowseScriptureResult>> scriptureSongs =
        viewModelProvider.get(BrowseViewModel.class).getScriptureSongs();
    scriptureSongs.observe(fragmentComponent.lifecycleOwner(), results -> {
      binding.browseFragmentProgressBar.setVisibility(View.GONE);
      // A null list and an empty list are both treated as empty.
      boolean empty = results == null || results.isEmpty();
      // The empty-state text is set on every emission, even while it is hidden, so it is already
      // in place whenever it becomes visible.
      binding.browseFragmentEmptyState.setText(R.string.browse_scripture_empty_state);
      binding.browseFragmentEmptyState.setVisibility(empty ? View.VISIBLE : View.GONE);
      binding.browseFragmentRecyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
      // On an empty result the adapter keeps its earlier values; only the list's visibility
      // changes.
      if (!empty) {
        adapter.setValues(BrowseTransformer.createScriptureDataModels(context, results));
      }
    });
  }

  @Override
  public FragmentComponent requireFragmentComponent() {
    // Throws while injection has not yet filled the component field.
    if (fragmentComponent != null) {
      return fragmentComponent;
    }
    throw new IllegalStateException("Fragment " + this + " does not have a fragment component.");
  }
}
