/*
 * Immutable name plus target song. Jackson reads it from name and reference through create, and
 * the reference JSON nests hymn_type and hymn_number.
 */
package com.mivedex.hymnaldroid.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

/** A named link to another song. */
@AutoValue
public abstract class SongLink {

    @JsonCreator
    public static SongLink create(@JsonProperty("name") String name,
                                  @JsonProperty("reference") HymnIdentifier reference) {
        return new AutoValue_SongLink(name, reference);
    }

    public abstract String name();

    public abstract HymnIdentifier reference();
}
