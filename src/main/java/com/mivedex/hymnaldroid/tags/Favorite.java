package com.mivedex.hymnaldroid.tags;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.auto.value.AutoValue;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

/** A song marked as a favorite, with its title as shown when it was marked. */
@AutoValue
@Entity(tableName = "FAVORITES", primaryKeys = {"HYMN_TYPE", "HYMN_NUMBER"})
public abstract class Favorite {

    public static Favorite create(HymnIdentifier hymnIdentifier, String songTitle) {
        return new AutoValue_Favorite(hymnIdentifier, songTitle);
    }

    @Embedded
    public abstract HymnIdentifier hymnIdentifier();

    @ColumnInfo(name = "SONG_TITLE")
    public abstract String songTitle();
}
