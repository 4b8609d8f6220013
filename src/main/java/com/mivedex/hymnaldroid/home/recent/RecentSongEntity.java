package com.mivedex.hymnaldroid.home.recent;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.auto.value.AutoValue;

import java.util.Objects;

/**
 * Model a recent song in the database. Two entities are equal if their songs are equal,
 * regardless of when they were entered.
 */
@AutoValue
@Entity(tableName = "RECENT_SONGS")
public abstract class RecentSongEntity {
    /**
     * Make {@link RecentSongEntity} object.
     */
    public static RecentSongEntity create(RecentSong recentSong, long timeEntered) {
        return new AutoValue_RecentSongEntity(recentSong, timeEntered);
    }

    /**
     * Return the recent song object.
     */
    @Embedded
    public abstract RecentSong recentSong();

    /**
     * When the recent song was added.
     */
    @ColumnInfo(name = "TIME_ENTERED")
    public abstract long timeEntered();

    /**
     * timeEntered is left out, so the same song stored at different times compares equal. Because
     * RecentSong equality includes songTitle, the same hymn with a different title does not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RecentSongEntity that = (RecentSongEntity) o;
        return recentSong().equals(that.recentSong());
    }

    @Override
    public int hashCode() {
        // The hash uses only recentSong so it stays consistent with equals.
        return Objects.hash(recentSong());
    }
}
