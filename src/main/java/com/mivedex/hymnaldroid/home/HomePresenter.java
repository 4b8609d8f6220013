/*
 * Drives the home tab. It observes the recent songs from HistoryStore with the fragment's
 * lifecycle owner and shows either the empty state or the list. It builds one row per song whose
 * click posts a DisplaySongEvent on the bus. handleDisplaySongEvent logs the song and opens the
 * song screen, and openSearch logs the click and opens the search screen. Unlike
 * FavoritesPresenter, it keeps no copy of the delivered list.
 */
package com.mivedex.hymnaldroid.home;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.display.DisplaySongActivityIntent;
import com.mivedex.hymnaldroid.display.DisplaySongBundleBuilder;
import com.mivedex.hymnaldroid.display.DisplaySongEvent;
import com.mivedex.hymnaldroid.home.recent.HistoryStore;
import com.mivedex.hymnaldroid.home.recent.RecentSong;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.search.SearchActivityIntent;
import com.mivedex.hymnaldroid.search.SearchBundle;
import com.squareup.otto.Bus;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the recently opened songs on the home tab and opens a song or the search screen.
 */
public class HomePresenter {

  private final AdapterView adapterView;
  private final FragmentView fragmentView;
  private final Bus bus;
  private final Context context;
  private final FirebaseAnalytics firebaseAnalytics;
  private final HistoryStore historyStore;
  private final LifecycleOwner lifecycleOwner;

  public HomePresenter(
      AdapterView adapterView,
      FragmentView fragmentView,
      Bus bus,
      Context context,
      FirebaseAnalytics firebaseAnalytics,
      FragmentComponent fragmentComponent,
      HistoryStore historyStore) {
    this.adapterView = adapterView;
    this.fragmentView = fragmentView;
    this.bus = bus;
    this.context = context;
    this.firebaseAnalytics = firebaseAnalytics;
    this.historyStore = historyStore;
    // Read once at construction, so the component must already be able to supply its lifecycle
    // owner here.
    this.lifecycleOwner = fragmentComponent.lifecycleOwner();
  }

  void fetchRecentSongs() {
    historyStore.getRecentSongs().observe(lifecycleOwner, recentSongs -> {
      // Null and empty are handled the same way. The early return skips setValues, so the adapter
      // keeps its previous rows, hidden behind the empty state.
      if (recentSongs == null || recentSongs.isEmpty()) {
        fragmentView.showEmptyState();
        return;
      }
      fragmentView.showRecentSongs();
      List<SongResultDataModel> dataModels = new ArrayList<>();
      for (RecentSong recentSong : recentSongs) {
        // Captured per song so each row posts its own identifier. With songs A, B and C, tapping
        // the third row posts C's identifier.
        HymnIdentifier hymnIdentifier = recentSong.hymnIdentifier();
        dataModels.add(SongResultDataModel.create(recentSong.songTitle(),
            unused -> bus.post(DisplaySongEvent.create(hymnIdentifier))));
      }
      // The row list is rebuilt in full on each update, in the order the store delivers.
      adapterView.setValues(dataModels);
    });
  }

  void handleDisplaySongEvent(DisplaySongEvent event) {
    HymnIdentifier hymnIdentifier = event.hymnIdentifier();
    firebaseAnalytics.logDisplaySong(hymnIdentifier);
    // Follows the same steps as FavoritesPresenter: log the display, then start the song activity
    // with the identifier and true.
    context.startActivity(DisplaySongActivityIntent.newInstance().newIntent(context,
        DisplaySongBundleBuilder.create(hymnIdentifier, true)));
  }

  void openSearch() {
    firebaseAnalytics.logClick("home search bar");
    // Always passes 0 to SearchBundle.create, so the search screen gets the same bundle from every
    // tap on the home bar.
    context.startActivity(SearchActivityIntent.newInstance().newIntent(context, SearchBundle.create(0)));
  }

  public interface AdapterView {

    void setValues(List<SongResultDataModel> values);
  }

  public interface FragmentView {

    void showEmptyState();

    void showRecentSongs();
  }
}
