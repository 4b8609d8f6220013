package com.mivedex.hymnaldroid.home.recent;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Provides persistence and historical search for recently searched and opened songs in the
 * application.
 */
public interface HistoryStore {
    /**
     * Provide queries that were recently executed in the app. This is a limited amount of
     * recent searches
     */
    List<RecentSearch> getRecentSearches();

    /**
     * Provide songs that were recently opened in the app. This is a limited amount of
     * recent songs.
     */
    LiveData<List<RecentSong>> getRecentSongs();

    /**
     * Persist the recent search to allow for offline listing and holding search
     * through application close.
     */
    void storeSearch(RecentSearch recentSearch);

    /**
     * Persist the song to allow for store offline listing of recently opened songs.
     */
    void storeSong(RecentSong song);
}
