/*
 * Immutable line of stored lyrics. Jackson writes it as line_content plus transliteration and,
 * because of NON_NULL, leaves transliteration out entirely when it is null; it reads the line back
 * through create.
 */
package com.mivedex.hymnaldroid.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

/** One line of a stored verse, with its transliteration when the language has one. */
@AutoValue
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class LineEntity implements Parcelable {

    /**
     * A JSON line without a transliteration key reaches create with null, the same value the
     * writer left out.
     */
    @JsonCreator
    public static LineEntity create(@JsonProperty("line_content") String lineContent,
                                    @JsonProperty("transliteration") @Nullable String transliteration) {
        return new AutoValue_LineEntity(lineContent, transliteration);
    }

    @JsonProperty("line_content")
    public abstract String lineContent();

    @JsonProperty("transliteration")
    @Nullable
    public abstract String transliteration();
}
