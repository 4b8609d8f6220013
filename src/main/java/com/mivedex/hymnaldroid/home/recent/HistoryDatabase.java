/*
 * Declares the version 5 Room database holding the recent-song and recent-search tables, with
 * Converters supplying column type conversions.
 */
package com.mivedex.hymnaldroid.home.recent;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.mivedex.hymnaldroid.model.Converters;

/** Recent songs and searches, migrated up by {@link HistoryMigrations}. */
@Database(entities = {RecentSongEntity.class, RecentSearchEntity.class}, version = 5)
@TypeConverters(Converters.class)
public abstract class HistoryDatabase extends RoomDatabase {
    // Each call on one database instance returns the same DAO.
    public abstract HistoryDao historyDao();
}
