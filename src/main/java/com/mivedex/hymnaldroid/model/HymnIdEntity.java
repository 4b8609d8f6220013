package com.mivedex.hymnaldroid.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.auto.value.AutoValue;

/** One row of SONG_IDS: a hymn type and number, and the id of its song in SONG_DATA. */
@AutoValue
@Entity(tableName = "SONG_IDS", primaryKeys = {"HYMN_TYPE", "HYMN_NUMBER"})
public abstract class HymnIdEntity {

    public static HymnIdEntity create(HymnType hymnType, String hymnNumber, long songId) {
        return new AutoValue_HymnIdEntity(hymnType, hymnNumber, songId);
    }

    /** A copy of the given type and number that points at another song id. */
    public static HymnIdEntity create(HymnIdEntity other, long songId) {
        return create(other.hymnType(), other.hymnNumber(), songId);
    }

    @ColumnInfo(name = "HYMN_TYPE")
    public abstract HymnType hymnType();

    @ColumnInfo(name = "HYMN_NUMBER")
    public abstract String hymnNumber();

    @ColumnInfo(name = "SONG_ID")
    public abstract long songId();
}
