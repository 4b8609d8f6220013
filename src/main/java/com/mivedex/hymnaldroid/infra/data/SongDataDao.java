/*
 * Room generates the implementation of these queries for the song database. Most reads join
 * SONG_DATA to SONG_IDS, so a song listed under several hymn types or numbers comes back once per
 * id row. The LiveData results are queried on Room's executor and queried again when the tables
 * change. getByTitleSync and getScriptureSongs run on the calling thread instead.
 */
package com.mivedex.hymnaldroid.infra.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.mivedex.hymnaldroid.browse.BrowseCategoryResult;
import com.mivedex.hymnaldroid.model.HymnEntity;
import com.mivedex.hymnaldroid.model.HymnIdEntity;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;

import java.util.List;

/** Reads and writes the song database: songs, their hymn ids, categories and full-text search. */
@Dao
public interface SongDataDao {

    /**
     * On a key conflict, REPLACE deletes the old row and inserts the new one. The returned long is
     * the new row's rowid.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long storeSong(HymnEntity song);

    /**
     * Same name as the song insert, but it writes to the id table, also with REPLACE on conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void storeSong(HymnIdEntity song);

    /**
     * Returns every song and id pair whose title matches exactly. Because the builder does not
     * allow main-thread queries, this must be called off the main thread.
     */
    @Query("SELECT * FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_TITLE=:title")
    List<HymnReference> getByTitleSync(String title);

    /**
     * If several rows match, the LiveData carries the first one. If none match, it carries null.
     */
    @Query("SELECT * FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE HYMN_TYPE=:hymnType AND HYMN_NUMBER=:hymnNumber")
    LiveData<HymnReference> getSong(HymnType hymnType, String hymnNumber);

    /**
     * Reads SONG_IDS alone, so only numbers that have an id row are listed.
     */
    @Query("SELECT HYMN_NUMBER FROM SONG_IDS WHERE HYMN_TYPE=:hymnType")
    LiveData<List<String>> getHymnNumbers(HymnType hymnType);

    /**
     * Groups by the first two columns, so COUNT(1) counts songs per category and subcategory pair.
     * For example, three rows of this type under category A and subcategory B give the single row
     * (A, B, 3).
     */
    @Query("SELECT DISTINCT SONG_META_DATA_CATEGORY, SONG_META_DATA_SUBCATEGORY, COUNT(1) FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE HYMN_TYPE=:hymnType GROUP BY 1, 2")
    LiveData<List<BrowseCategoryResult>> getCategories(HymnType hymnType);

    @Query("SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE HYMN_TYPE = :hymnType AND SONG_META_DATA_CATEGORY = :category")
    LiveData<List<SongResult>> getResultsByCategory(HymnType hymnType, String category);

    @Query("SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE HYMN_TYPE = :hymnType AND SONG_META_DATA_CATEGORY = :category AND SONG_META_DATA_SUBCATEGORY = :subcategory")
    LiveData<List<SongResult>> getResultsBySubcategory(HymnType hymnType, String category, String subcategory);

    /**
     * The query text is parsed with FTS MATCH syntax, so operators and quotes in it take effect.
     * matchinfo with 's' yields, for each matched row, one integer per FTS column. Each integer is
     * the length of the longest run of query phrase matches in that column, and the integers come
     * back as the byte blob in SearchResult.matchInfo.
     */
    @Query("SELECT SONG_DATA.SONG_TITLE, HYMN_TYPE, HYMN_NUMBER, matchinfo(SEARCH_VIRTUAL_SONG_DATA, 's'), SONG_DATA.ID FROM SONG_DATA JOIN SEARCH_VIRTUAL_SONG_DATA ON (SEARCH_VIRTUAL_SONG_DATA.docid = SONG_DATA.rowid) JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SEARCH_VIRTUAL_SONG_DATA match :query")
    LiveData<List<SearchResult>> searchSong(String query);

    @Query("SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_KEY = :songKey")
    LiveData<List<SongResult>> getResultsByKey(String songKey);

    @Query("SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_TIME = :time")
    LiveData<List<SongResult>> getResultsByTime(String time);

    @Query("SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_METER = :meter")
    LiveData<List<SongResult>> getResultsByMeter(String meter);

    /**
     * Matches the subcategory in any hymn type and any category.
     */
    @Query("SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_SUBCATEGORY = :subcategory")
    LiveData<List<SongResult>> getResultsBySubcategory(String subcategory);

    @Query("SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_AUTHOR = :author")
    LiveData<List<SongResult>> getResultsByAuthor(String author);

    @Query("SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_COMPOSER = :composer")
    LiveData<List<SongResult>> getResultsByComposer(String composer);

    /**
     * Returns every song of one type in the order SQLite produces, since no ORDER BY is set.
     */
    @Query("SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE HYMN_TYPE = :hymnType")
    LiveData<List<SongResult>> getResultsByHymnType(HymnType hymnType);

    /**
     * Room expands the list into one bind parameter per element. An empty list matches nothing.
     */
    @Query("SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE HYMN_TYPE in (:hymnTypes)")
    LiveData<List<SongResult>> getResultsByHymnTypes(List<HymnType> hymnTypes);

    /**
     * Matches the category in any hymn type.
     */
    @Query("SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_CATEGORY = :category")
    LiveData<List<SongResult>> getResultsByCategory(String category);

    /**
     * The code is wrapped in % on both sides, so it matches anywhere in the stored value; for
     * example, 'abc' matches 'xabcx'. SQLite's LIKE ignores case for ASCII letters.
     */
    @Query("SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_HYMN_CODE LIKE '%' || :hymnCode || '%'")
    LiveData<List<SongResult>> getResultsByHymnCode(String hymnCode);

    /**
     * Returns a raw Cursor over songs that have scripture data. The query runs on the calling
     * thread, and the caller must close the Cursor.
     */
    @Query("SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER, SONG_META_DATA_SCRIPTURES FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_SCRIPTURES IS NOT NULL")
    Cursor getScriptureSongs();
}
