/*
 * Immutable type-and-number pair. Jackson reads and writes it as hymn_type and hymn_number, Room
 * maps it to HYMN_TYPE and HYMN_NUMBER, and it can travel in a Parcel.
 */
package com.mivedex.hymnaldroid.model;

import android.os.Parcelable;

import androidx.room.ColumnInfo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

/** Names one song: its hymn type and its number within that type. */
@AutoValue
public abstract class HymnIdentifier implements Parcelable {

    /**
     * Jackson builds values through this factory, matching JSON keys to parameters by name.
     */
    @JsonCreator
    public static HymnIdentifier create(@JsonProperty("hymn_type") HymnType hymnType,
                                        @JsonProperty("hymn_number") String hymnNumber) {
        return new AutoValue_HymnIdentifier(hymnType, hymnNumber);
    }

    @JsonProperty("hymn_type")
    @ColumnInfo(name = "HYMN_TYPE")
    public abstract HymnType hymnType();

    @JsonProperty("hymn_number")
    @ColumnInfo(name = "HYMN_NUMBER")
    public abstract String hymnNumber();
}
