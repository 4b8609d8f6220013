/*
 * Search screen fragment that wires its view binding to a SearchPresenter and a SearchAdapter
 * injected by the component. Query-text events, focus changes, recent-search and song events from
 * the bus, and the adapter's load-more callback all go to the presenter. The presenter drives the
 * screen back through the FragmentView methods, which toggle the progress bar, empty state and
 * recent label, and set the scroll position and query text. The bus subscription lasts only from
 * onResume to onPause, so bus events posted while paused do not reach this fragment.
 */
package com.mivedex.hymnaldroid.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.databinding.SearchFragmentBinding;
import com.mivedex.hymnaldroid.display.DisplaySongEvent;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.utils.SystemUtil;
import com.skydoves.balloon.Balloon;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

/**
 * The search screen: a search box over a list of recent searches or results. Typing runs the
 * search, submitting opens the first result, and tapping a row opens its song or re-runs its
 * search.
 */
public class SearchFragment extends BaseFragment<SearchFragmentBinding>
    implements SearchPresenter.FragmentView, SearchAdapter.LoadMoreListener {

  /**
   * Returned by getFragmentTag.
   */
  private static final String TAG = "SearchFragment";

  @Inject BaseActivity baseActivity;
  @Inject Bus bus;
  /**
   * Held so requireFragmentComponent can hand out the component injected into this fragment.
   */
  @Inject FragmentComponent fragmentComponent;
  @Inject SearchAdapter adapter;
  @Inject SearchPresenter presenter;
  @Inject SystemUtil systemUtil;

  public static SearchFragment newInstance() {
    return new SearchFragment();
  }

  @Override
  public SearchFragmentBinding inflateViewBinder(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return SearchFragmentBinding.inflate(inflater, container, false);
  }

  @Override
  public String getFragmentTag() {
    return TAG;
  }

  @Override
  public String getScreenName() {
    return "Search";
  }

  @Override
  public FragmentComponent requireFragmentComponent() {
    // Null until injection has run, so calling this earlier throws IllegalStateException.
    if (fragmentComponent != null) {
      return fragmentComponent;
    }
    throw new IllegalStateException("Fragment " + this + " does not have a fragment component.");
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // RecyclerView lays out no rows without a layout manager.
    binding.searchFragmentResults.setLayoutManager(new LinearLayoutManager(requireContext()));
    binding.searchFragmentResults.setAdapter(adapter);
    SearchView searchView = binding.searchFragmentSearchView.searchView;
    searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
      @Override
      public boolean onQueryTextSubmit(String query) {
        // Submitting does not search the typed text itself; the presenter opens its first current
        // result if there is one.
        presenter.pickFirstChoiceIfExists();
        // Returning true marks the submit as handled, so SearchView skips its default action.
        return true;
      }

      @Override
      public boolean onQueryTextChange(String newText) {
        // Called on each text change, including clearing the box, so the presenter sees every
        // intermediate query.
        presenter.handleQueryChanged(newText);
        return true;
      }
    });
    // The SearchView itself is handed over with the focus flag.
    searchView.setOnQueryTextFocusChangeListener(
        (unused, hasFocus) -> presenter.handleSearchViewFocusChanged(searchView, hasFocus));
    // The list already has its adapter here, so results the presenter pushes at once have a place
    // to show.
    presenter.loadInitialResults();
    presenter.showTooltipIfNecessary();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Paired with unregister in onPause; Otto throws when unregistering an object that is not
    // registered.
    bus.register(this);
  }

  @Override
  public void onPause() {
    // Unregistered before super.onPause, so no bus event reaches the fragment during its pause.
    bus.unregister(this);
    super.onPause();
  }

  @Subscribe
  public void onDisplaySongEvent(DisplaySongEvent event) {
    // Otto calls this only while the fragment is registered, between onResume and onPause.
    presenter.handleDisplaySongEvent(event);
  }

  @Subscribe
  public void onRecentSearchClickedEvent(RecentSearchClickedEvent event) {
    presenter.handleRecentSearchClickedEvent(event);
  }

  @Override
  public void loadMore() {
    // The adapter calls this when its last row binds while more pages remain. It asks again only
    // after the presenter reports that load finished.
    presenter.fetchNextPage();
  }

  @Override
  public View getRecyclerViewChildAt(int index) {
    // The index counts child views currently attached to the list, not adapter positions.
    // getChildAt returns null when it is out of range.
    return binding.searchFragmentResults.getChildAt(index);
  }

  @Override
  public void hideEmptyState() {
    // GONE, unlike INVISIBLE, also frees the space the view took in the layout.
    binding.searchFragmentEmptyState.setVisibility(View.GONE);
  }

  @Override
  public void hideProgressBar() {
    binding.searchFragmentProgressBar.setVisibility(View.GONE);
  }

  @Override
  public void hideRecentLabel() {
    binding.searchFragmentRecentLabel.setVisibility(View.GONE);
  }

  @Override
  public void scrollToTop() {
    binding.searchFragmentResults.scrollToPosition(0);
  }

  @Override
  public void setQuery(String query) {
    // Passing false sets the text without submitting it, so onQueryTextSubmit is not called.
    binding.searchFragmentSearchView.searchView.setQuery(query, false);
  }

  @Override
  public void showEmptyState(String query) {
    // The query is formatted into the search_fragment_empty_state string resource.
    binding.searchFragmentEmptyState.setText(getString(R.string.search_fragment_empty_state, query));
    binding.searchFragmentEmptyState.setVisibility(View.VISIBLE);
  }

  @Override
  public void showProgressBar() {
    binding.searchFragmentProgressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void showRecentLabel() {
    binding.searchFragmentRecentLabel.setVisibility(View.VISIBLE);
  }

  @Override
  public void showSearchByTypeTooltip(Balloon tooltip) {
    // Balloon shows nothing for an anchor that is not attached, so it waits until the search view
    // is attached and laid out.
    View anchor = binding.searchFragmentSearchView.getRoot();
    anchor.post(() -> tooltip.showAlignBottom(anchor));
  }
}
