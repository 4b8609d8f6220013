/*
 * Immutable stored verse that Jackson writes and reads as verse_type and lines through create,
 * which is how the lyrics column's JSON holds each verse. A null type or line list is rejected
 * with NullPointerException.
 */
package com.mivedex.hymnaldroid.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

import java.util.List;

/** A verse as the song database stores it: its type and its lines. */
@AutoValue
public abstract class VerseEntity implements Parcelable {

    @JsonCreator
    public static VerseEntity create(@JsonProperty("verse_type") VerseType verseType,
                                     @JsonProperty("lines") List<LineEntity> lines) {
        return new AutoValue_VerseEntity(verseType, lines);
    }

    @JsonProperty("verse_type")
    public abstract VerseType verseType();

    @JsonProperty("lines")
    public abstract List<LineEntity> lines();
}
