/*
 * Shows the home tab's search entry and recent-songs list and forwards user actions to
 * HomePresenter. It implements the presenter's FragmentView, so the presenter can switch it
 * between the list and the empty state. Once the view exists, it attaches the injected adapter and
 * asks the presenter to start fetching. Song taps come back to it as DisplaySongEvent on the Otto
 * bus, and it hands them to the presenter.
 */
package com.mivedex.hymnaldroid.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;


import com.mivedex.hymnaldroid.databinding.HomeFragmentBinding;
import com.mivedex.hymnaldroid.display.DisplaySongEvent;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

/**
 * The home tab: a search box that opens the search screen, and the recently opened songs. It
 * receives Otto events only while resumed.
 */
public class HomeFragment extends BaseFragment<HomeFragmentBinding> implements HomePresenter.FragmentView {

  private static final String TAG = "HomeFragment";

  @Inject BaseActivity baseActivity;
  @Inject Bus bus;
  @Inject FirebaseAnalytics firebaseAnalytics;
  @Inject FragmentComponent fragmentComponent;
  @Inject HomePresenter presenter;
  @Inject RecentSongsAdapter recentSongsAdapter;

  @Override
  public String getFragmentTag() {
    return TAG;
  }

  @Override
  public String getScreenName() {
    return "Home";
  }

  @Override
  public HomeFragmentBinding inflateViewBinder(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return HomeFragmentBinding.inflate(inflater, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The list gets its adapter before fetchRecentSongs starts, so it already has one when the
    // first rows are delivered.
    binding.homeFragmentRecentSongsList.setAdapter(recentSongsAdapter);

    // The search box only opens the search screen; typing happens there. Kept as an icon here, so
    // it never takes focus on its own.
    SearchView searchView = binding.homeFragmentSearchBar.searchView;
    searchView.setIconifiedByDefault(true);
    searchView.setIconified(true);
    searchView.setOnSearchClickListener(v -> {
      // Collapses the box again at once, so the tap opens the search screen and the bar stays an
      // icon.
      searchView.setIconified(true);
      presenter.openSearch();
    });
    // A tap anywhere on the bar, not only on the search icon, also opens search.
    binding.homeFragmentSearchBar.getRoot().setOnClickListener(v -> presenter.openSearch());
    // Starts observing the history store. From then on, the presenter calls showEmptyState or
    // showRecentSongs on every update.
    presenter.fetchRecentSongs();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Pairs with the unregister in onPause. Moving one of the two calls to another lifecycle
    // method would change when this fragment receives events.
    bus.register(this);
  }

  @Override
  public void onPause() {
    super.onPause();
    bus.unregister(this);
  }

  @Subscribe
  public void handleDisplaySongEvent(DisplaySongEvent event) {
    presenter.handleDisplaySongEvent(event);
  }

  @Override
  public FragmentComponent requireFragmentComponent() {
    // Fails fast with IllegalStateException when injection has not set the component, instead of
    // returning null.
    if (fragmentComponent != null) {
      return fragmentComponent;
    }
    throw new IllegalStateException("Fragment " + this + " does not have a fragment component.");
  }

  @Override
  public void showEmptyState() {
    // Keeps exactly one of the list container and the empty-state view visible; showRecentSongs
    // does the reverse.
    binding.homeFragmentRecentSongsContainer.setVisibility(View.GONE);
    binding.recentSongsEmptyState.setVisibility(View.VISIBLE);
  }

  @Override
  public void showRecentSongs() {
    binding.recentSongsEmptyState.setVisibility(View.GONE);
    binding.homeFragmentRecentSongsContainer.setVisibility(View.VISIBLE);
  }
}
