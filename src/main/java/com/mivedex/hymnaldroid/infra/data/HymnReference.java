/*
 * Room result type for a song row joined with one of its SONG_IDS rows. Both entities are
 * @Embedded, so Room fills each one from the joined row's columns. create builds instances through
 * the generated subclass, which rejects nulls.
 */
package com.mivedex.hymnaldroid.infra.data;

import androidx.room.Embedded;

import com.google.auto.value.AutoValue;
import com.mivedex.hymnaldroid.model.HymnEntity;
import com.mivedex.hymnaldroid.model.HymnIdEntity;

/** A song row joined with one of its SONG_IDS rows. */
@AutoValue
public abstract class HymnReference {

    public static HymnReference create(HymnIdEntity hymnIdEntity, HymnEntity hymnEntity) {
        return new AutoValue_HymnReference(hymnIdEntity, hymnEntity);
    }

    @Embedded
    public abstract HymnIdEntity hymnIdEntity();

    @Embedded
    public abstract HymnEntity hymnEntity();
}
