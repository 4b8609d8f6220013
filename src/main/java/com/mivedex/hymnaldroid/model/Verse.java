/*
 * Immutable verse as Jackson reads it from the server, built through create.
 * Converters.toHymnReference turns each one into a VerseEntity by pairing line i of the content
 * with entry i of the transliteration.
 */
package com.mivedex.hymnaldroid.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

import java.util.List;

/** A verse as the hymnal server sends it: its type, its lines and their transliterations. */
@AutoValue
public abstract class Verse implements Parcelable {

    @JsonCreator
    public static Verse create(@JsonProperty("verse_type") VerseType verseType,
                               @JsonProperty("verse_content") List<String> verseContent,
                               @JsonProperty("transliteration") @Nullable List<String> transliteration) {
        return new AutoValue_Verse(verseType, verseContent, transliteration);
    }

    @JsonProperty("verse_type")
    public abstract VerseType verseType();

    @JsonProperty("verse_content")
    public abstract List<String> verseContent();

    /**
     * Null when the key is absent. It may also hold fewer entries than verseContent, and lines
     * past its end get no transliteration.
     */
    @JsonProperty("transliteration")
    @Nullable
    public abstract List<String> transliteration();
}
