/*
 * Declares history operations: searches are read as a plain list, songs as LiveData, single
 * entities are stored with replace on conflict, and lists are deleted.
 */
package com.mivedex.hymnaldroid.home.recent;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/** Reads and writes recent searches and recent songs, newest first. */
@Dao
public interface HistoryDao {

    /**
     * Only SEARCH_INPUT is selected, so TIME_ENTERED orders the rows but is not returned.
     */
    @Query("SELECT SEARCH_INPUT FROM RECENT_SEARCHES ORDER BY TIME_ENTERED DESC")
    List<RecentSearch> getRecentSearches();

    @Query("SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM RECENT_SONGS ORDER BY TIME_ENTERED DESC")
    LiveData<List<RecentSong>> getRecentSongs();

    @Delete
    void deleteRecentSearches(List<RecentSearchEntity> recentSearches);

    @Delete
    void deleteRecentSongs(List<RecentSongEntity> recentSongs);

    /**
     * REPLACE overwrites a row with the same key, so storing a repeated search gives it a new
     * TIME_ENTERED and moves it to the top of the list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void storeRecentSearch(RecentSearchEntity recentSearch);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void storeRecentSong(RecentSongEntity recentSong);
}
