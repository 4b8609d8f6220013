/*
 * Declares the Room queries over the TAGS and FAVORITES tables. Each read returns LiveData that
 * refreshes when its table changes, and each write takes a whole entity.
 */
package com.mivedex.hymnaldroid.tags;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;

import java.util.List;

/** Reads and writes tags and favorites. */
@Dao
public interface TagDao {

    /**
     * DISTINCT folds a tag name that is used on several songs into one entry.
     */
    @Query("SELECT DISTINCT TAG_NAME FROM TAGS ORDER BY TAG_NAME")
    LiveData<List<String>> getAllTags();

    @Query("SELECT TAG_NAME FROM TAGS WHERE HYMN_TYPE = :hymnType AND HYMN_NUMBER = :hymnNumber ORDER BY TAG_NAME")
    LiveData<List<String>> getTags(HymnType hymnType, String hymnNumber);

    @Query("SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM TAGS WHERE TAG_NAME = :tagName")
    LiveData<List<SongResult>> getSongsByTag(String tagName);

    /**
     * REPLACE means that re-storing a tag with the same type, number and name overwrites that row,
     * so a new title replaces the old one instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void storeTag(Tag tag);

    @Delete
    void deleteTag(Tag tag);

    @Query("SELECT EXISTS(SELECT 1 FROM FAVORITES WHERE HYMN_TYPE = :hymnType AND HYMN_NUMBER = :hymnNumber)")
    LiveData<Boolean> isFavorite(HymnType hymnType, String hymnNumber);

    @Query("SELECT * FROM FAVORITES")
    LiveData<List<Favorite>> getFavorites();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void storeFavorite(Favorite favorite);

    @Delete
    void deleteFavorite(Favorite favorite);
}
