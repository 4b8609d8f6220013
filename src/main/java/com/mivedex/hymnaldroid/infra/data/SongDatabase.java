/*
 * Declares the Room database at schema version 16 over the song, hymn-id and full-text search
 * entities, with Converters handling column types that SQLite cannot store directly.
 */
package com.mivedex.hymnaldroid.infra.data;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.mivedex.hymnaldroid.model.Converters;
import com.mivedex.hymnaldroid.model.HymnEntity;
import com.mivedex.hymnaldroid.model.HymnFtsEntity;
import com.mivedex.hymnaldroid.model.HymnIdEntity;

/** The song database, file "SongDataStore", first filled from the bundled asset hymnaldb-v16. */
@Database(entities = {HymnEntity.class, HymnIdEntity.class, HymnFtsEntity.class}, version = 16)
@TypeConverters(Converters.class)
public abstract class SongDatabase extends RoomDatabase {
    public abstract SongDataDao songDataDao();
}
