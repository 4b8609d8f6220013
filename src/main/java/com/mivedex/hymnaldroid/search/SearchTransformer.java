package com.mivedex.hymnaldroid.search;

import android.content.Context;

import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.display.DisplaySongEvent;
import com.mivedex.hymnaldroid.home.recent.RecentSearch;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;
import com.mivedex.hymnaldroid.utils.Util;
import com.squareup.otto.Bus;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns song results and recent searches into list rows whose taps are posted on the bus.
 */
public final class SearchTransformer {

  private SearchTransformer() {
  }

  /**
   * One row per song, showing its title (or its type and number when it has none); tapping it posts
   * a DisplaySongEvent for the song.
   */
  public static List<SongResultDataModel> createSongResultDataModels(Bus bus, Context context,
      List<SongResult> songResults) {
    List<SongResultDataModel> dataModels = new ArrayList<>();
    for (SongResult songResult : songResults) {
      HymnIdentifier hymnIdentifier = HymnIdentifier.create(songResult.getType(), songResult.getNumber());
      dataModels.add(SongResultDataModel.create(
          Util.extractTitle(context, hymnIdentifier, songResult.getTitle()),
          unused -> bus.post(DisplaySongEvent.create(hymnIdentifier))));
    }
    return dataModels;
  }

  /**
   * One row per recent search; tapping it posts a RecentSearchClickedEvent with the search's text.
   */
  public static List<SongResultDataModel> createRecentSearchDataModels(Bus bus,
      List<RecentSearch> recentSearches) {
    List<SongResultDataModel> dataModels = new ArrayList<>();
    for (RecentSearch recentSearch : recentSearches) {
      dataModels.add(SongResultDataModel.create(recentSearch.searchInput(),
          unused -> bus.post(RecentSearchClickedEvent.create(recentSearch.searchInput()))));
    }
    return dataModels;
  }
}
