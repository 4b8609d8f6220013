/*
 * Defines the immutable value stored as one TAGS row: the song's identifier, which is embedded as
 * its type and number columns, plus its title and a tag name. The key lets a song carry several
 * tags, but each tag name only once.
 */
package com.mivedex.hymnaldroid.tags;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.auto.value.AutoValue;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

/** A tag that the user put on a song, with the song's title. */
@AutoValue
@Entity(tableName = "TAGS", primaryKeys = {"HYMN_TYPE", "HYMN_NUMBER", "TAG_NAME"})
public abstract class Tag {

    public static Tag create(HymnIdentifier hymnIdentifier, String songTitle, String tagName) {
        return new AutoValue_Tag(hymnIdentifier, songTitle, tagName);
    }

    @Embedded
    public abstract HymnIdentifier hymnIdentifier();

    @ColumnInfo(name = "SONG_TITLE")
    public abstract String songTitle();

    @ColumnInfo(name = "TAG_NAME")
    public abstract String tagName();
}
