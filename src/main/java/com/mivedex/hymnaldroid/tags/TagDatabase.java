/*
 * Declares the Room database over the Tag and Favorite tables at schema version 1, using
 * Converters for column types, and gives out its DAO.
 */
package com.mivedex.hymnaldroid.tags;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.mivedex.hymnaldroid.model.Converters;

/** The user's tags and favorites. */
@Database(entities = {Tag.class, Favorite.class}, version = 1)
@TypeConverters(Converters.class)
public abstract class TagDatabase extends RoomDatabase {
    public abstract TagDao tagDao();
}
