/*
 * The favorites tab. After injection it attaches the adapter and a swipe handler to the list, then
 * asks the presenter to fetch favorites. The presenter answers through showEmptyState or
 * showFavorites. A swipe passes the row's adapter position to the presenter for removal. Each
 * DisplaySongEvent taken from the Otto bus is handed straight to the presenter.
 */
package com.mivedex.hymnaldroid.favorites;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.mivedex.hymnaldroid.databinding.FavoritesFragmentBinding;
import com.mivedex.hymnaldroid.display.DisplaySongEvent;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

/**
 * The favorites tab: tapping a song opens it, swiping it away removes it from the favorites. It
 * receives Otto events only while resumed.
 */
public class FavoritesFragment extends BaseFragment<FavoritesFragmentBinding> implements FavoritesPresenter.FragmentView {

  /**
   * Returned by getFragmentTag.
   */
  private static final String TAG = "FavoritesFragment";

  @Inject Bus bus;
  @Inject Context context;
  @Inject FavoritesAdapter favoritesAdapter;
  @Inject FavoritesPresenter presenter;
  @Inject FragmentComponent fragmentComponent;

  @Override
  public String getFragmentTag() {
    return TAG;
  }

  @Override
  public String getScreenName() {
    return "Favorites";
  }

  @Override
  public FavoritesFragmentBinding inflateViewBinder(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return FavoritesFragmentBinding.inflate(inflater, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Attached before fetchFavorites so any data the presenter puts into the adapter shows on the
    // list.
    binding.favoritesFragmentRecyclerView.setAdapter(favoritesAdapter);
    // Drag flags of 0 turn off moving; swipes both left and right count, and onSwiped ignores
    // which one it was.
    new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
      @Override
      public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
          @NonNull RecyclerView.ViewHolder target) {
        // No reordering: returning false refuses every drag move.
        return false;
      }

      @Override
      public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // Only the row's adapter position is passed, so the presenter has to read the item from
        // the same list the adapter shows.
        presenter.removeFavorite(viewHolder.getAdapterPosition());
      }
    }).attachToRecyclerView(binding.favoritesFragmentRecyclerView);
    presenter.fetchFavorites();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Paired with the unregister in onPause, so each unregister matches an earlier register and
    // the Subscribe method runs only between onResume and onPause.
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
    // Null only if injection has not run; otherwise the injected component is returned.
    if (fragmentComponent != null) {
      return fragmentComponent;
    }
    throw new IllegalStateException("Fragment " + this + " does not have a fragment component.");
  }

  @Override
  public void showEmptyState() {
    // Each state method sets both views, so the list and the empty state are never shown together
    // through these methods.
    binding.favoritesFragmentRecyclerView.setVisibility(View.GONE);
    binding.favoritesFragmentEmptyState.setVisibility(View.VISIBLE);
  }

  @Override
  public void showFavorites() {
    binding.favoritesFragmentEmptyState.setVisibility(View.GONE);
    binding.favoritesFragmentRecyclerView.setVisibility(View.VISIBLE);
  }
}
