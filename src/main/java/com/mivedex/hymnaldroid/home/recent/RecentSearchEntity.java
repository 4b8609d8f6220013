package com.mivedex.hymnaldroid.home.recent;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.auto.value.AutoValue;

/**
 * Model a recent search string in the database.
 */
@AutoValue
@Entity(tableName = "RECENT_SEARCHES")
public abstract class RecentSearchEntity {
    /**
     * Make {@link RecentSearchEntity} object.
     */
    public static RecentSearchEntity create(RecentSearch recentSearch, long timeEntered) {
        // timeEntered holds milliseconds from SystemUtil when stored. Rows built only for deletion
        // use -1.
        return new AutoValue_RecentSearchEntity(recentSearch, timeEntered);
    }

    /**
     * Return the recent search object.
     */
    @Embedded
    public abstract RecentSearch recentSearch();

    /**
     * When the recent search was added.
     */
    @ColumnInfo(name = "TIME_ENTERED")
    public abstract long timeEntered();
}
