/*
 * Describes the FTS4 virtual table that indexes SONG_DATA. As an external-content table it reads
 * SONG_TITLE and SONG_LYRICS from that table instead of keeping its own copy, and the Porter
 * tokenizer matches English word stems.
 */
package com.mivedex.hymnaldroid.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Fts4;
import androidx.room.FtsOptions;

import com.google.auto.value.AutoValue;

/** The full-text index over the titles and lyrics of SONG_DATA. */
@AutoValue
@Fts4(contentEntity = HymnEntity.class, tokenizer = FtsOptions.TOKENIZER_PORTER)
@Entity(tableName = "SEARCH_VIRTUAL_SONG_DATA")
public abstract class HymnFtsEntity {

    public static HymnFtsEntity create(String title, String lyrics) {
        return new AutoValue_HymnFtsEntity(title, lyrics);
    }

    @NonNull
    @ColumnInfo(name = "SONG_TITLE")
    public abstract String getTitle();

    /**
     * Lyrics here are the JSON text of SONG_LYRICS, so searches match inside that JSON.
     */
    @NonNull
    @ColumnInfo(name = "SONG_LYRICS")
    public abstract String getLyrics();
}
