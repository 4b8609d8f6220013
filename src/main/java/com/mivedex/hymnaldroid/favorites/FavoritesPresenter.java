/*
 * Turns the favorites held in TagStore into list rows and reacts to taps on them. fetchFavorites
 * observes the store's favorites with the fragment's lifecycle owner. Each update replaces the
 * cached list, switches the fragment between its empty and list views, and builds one row per
 * favorite whose click posts a DisplaySongEvent on the bus. handleDisplaySongEvent takes such an
 * event, logs it and starts the song screen. removeFavorite works on the cached list, so it has an
 * effect only after fetchFavorites has delivered at least one update.
 */
package com.mivedex.hymnaldroid.favorites;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.display.DisplaySongActivityIntent;
import com.mivedex.hymnaldroid.display.DisplaySongBundleBuilder;
import com.mivedex.hymnaldroid.display.DisplaySongEvent;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.tags.Favorite;
import com.mivedex.hymnaldroid.tags.TagStore;
import com.squareup.otto.Bus;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the favorite songs, opens one, and removes one from the favorites.
 */
public class FavoritesPresenter {

  private final AdapterView adapterView;
  private final FragmentView fragmentView;
  private final Bus bus;
  private final Context context;
  private final FirebaseAnalytics firebaseAnalytics;
  private final LifecycleOwner lifecycleOwner;
  private final TagStore tagStore;
  /**
   * Holds the last list the store delivered. It starts empty, so removeFavorite rejects every
   * position until the first update arrives.
   */
  private List<Favorite> favorites = new ArrayList<>();

  public FavoritesPresenter(
      AdapterView adapterView,
      FragmentView fragmentView,
      Bus bus,
      Context context,
      FirebaseAnalytics firebaseAnalytics,
      FragmentComponent fragmentComponent,
      TagStore tagStore) {
    this.adapterView = adapterView;
    this.fragmentView = fragmentView;
    this.bus = bus;
    this.context = context;
    this.firebaseAnalytics = firebaseAnalytics;
    // Only the lifecycle owner is kept from the component, and it is read here at construction, so
    // the component must already be able to supply it.
    this.lifecycleOwner = fragmentComponent.lifecycleOwner();
    this.tagStore = tagStore;
  }

  void fetchFavorites() {
    // The callback runs on every update from the store and rebuilds the whole row list rather than
    // patching it.
    tagStore.getFavorites().observe(lifecycleOwner, favorites -> {
      // A null update is treated as an empty list, so the empty state shows and removeFavorite
      // sees a size of 0.
      this.favorites = favorites == null ? new ArrayList<>() : favorites;
      if (this.favorites.isEmpty()) {
        fragmentView.showEmptyState();
      } else {
        fragmentView.showFavorites();
      }
      List<SongResultDataModel> dataModels = new ArrayList<>();
      for (Favorite favorite : this.favorites) {
        // The identifier is copied into a local so that each row's click lambda captures its own
        // favorite's id. With favorites A and B, tapping row 1 posts an event for B.
        HymnIdentifier hymnIdentifier = favorite.hymnIdentifier();
        dataModels.add(SongResultDataModel.create(favorite.songTitle(),
            unused -> bus.post(DisplaySongEvent.create(hymnIdentifier))));
      }
      adapterView.setValues(dataModels);
    });
  }

  /**
   * Logs the display first, then starts the song activity with a bundle built from the identifier
   * and true.
   */
  void handleDisplaySongEvent(DisplaySongEvent event) {
    HymnIdentifier hymnIdentifier = event.hymnIdentifier();
    firebaseAnalytics.logDisplaySong(hymnIdentifier);
    context.startActivity(DisplaySongActivityIntent.newInstance().newIntent(context,
        DisplaySongBundleBuilder.create(hymnIdentifier, true)));
  }

  /**
   * Removes the favorite shown at this position; the list refreshes when the store changes.
   */
  void removeFavorite(int position) {
    // Rejects a stale or out-of-range position and does nothing. For example, position 3 is
    // rejected when the list holds 3 favorites, whose valid positions are 0 to 2.
    if (position < 0 || position >= favorites.size()) {
      return;
    }
    firebaseAnalytics.logClick("remove favorite");
    // The deleted favorite is the one at that index in the last delivered list, so the position
    // must refer to the same list the adapter shows.
    tagStore.deleteFavorite(favorites.get(position));
  }

  public interface AdapterView {

    void setValues(List<SongResultDataModel> values);
  }

  public interface FragmentView {

    void showEmptyState();

    void showFavorites();
  }
}
