/*
 * Opens three Room databases under fixed file names, and hands out each DAO from the database
 * built by the matching method, so a database is built before its first DAO exists. @Singleton
 * keeps one instance of each binding per component. None of the builders allows main-thread
 * queries or a destructive fallback.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import android.app.Application;

import androidx.room.Room;

import com.mivedex.hymnaldroid.home.recent.HistoryDao;
import com.mivedex.hymnaldroid.home.recent.HistoryDatabase;
import com.mivedex.hymnaldroid.home.recent.HistoryMigrations;
import com.mivedex.hymnaldroid.infra.data.SongDataDao;
import com.mivedex.hymnaldroid.infra.data.SongDataMigrations;
import com.mivedex.hymnaldroid.infra.data.SongDatabase;
import com.mivedex.hymnaldroid.tags.TagDao;
import com.mivedex.hymnaldroid.tags.TagDatabase;

import java.util.concurrent.ScheduledThreadPoolExecutor;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/** Builds the song, history and tag databases (queries run on the shared executor) and their DAOs. */
@Module
public class RoomModule {

    @Provides
    @Singleton
    static SongDatabase provideSongDatabase(Application application, ScheduledThreadPoolExecutor executor) {
        // Room follows the registered migrations from the installed version up to the current one,
        // and the direct steps such as 8 to 12 let an old install move in one step instead of a
        // chain. The set starts at version 4, so an install older than that has no path. With no
        // fallback set, Room throws when such a database is opened.
        return Room.databaseBuilder(application, SongDatabase.class, "SongDataStore")
                .setQueryExecutor(executor)
                .addMigrations(SongDataMigrations.MIGRATION_4_5, SongDataMigrations.MIGRATION_5_6,
                        SongDataMigrations.MIGRATION_6_7, SongDataMigrations.MIGRATION_7_8,
                        SongDataMigrations.MIGRATION_8_9, SongDataMigrations.MIGRATION_9_10,
                        SongDataMigrations.MIGRATION_8_10, SongDataMigrations.MIGRATION_10_11,
                        SongDataMigrations.MIGRATION_9_11, SongDataMigrations.MIGRATION_8_11,
                        SongDataMigrations.MIGRATION_11_12, SongDataMigrations.MIGRATION_10_12,
                        SongDataMigrations.MIGRATION_9_12, SongDataMigrations.MIGRATION_8_12,
                        SongDataMigrations.MIGRATION_12_13, SongDataMigrations.MIGRATION_13_14,
                        SongDataMigrations.MIGRATION_14_15, SongDataMigrations.MIGRATION_15_16)
                .build();
    }

    @Provides
    @Singleton
    static SongDataDao provideSongDataDao(SongDatabase songDatabase) {
        // The DAO comes from the singleton song database, so its queries run on the same executor
        // set above.
        return songDatabase.songDataDao();
    }

    @Provides
    @Singleton
    static HistoryDatabase provideHistoryDatabase(Application application, ScheduledThreadPoolExecutor executor) {
        // History versions 1 to 5 are covered only by single steps, so an upgrade from 1 runs all
        // four migrations in order.
        return Room.databaseBuilder(application, HistoryDatabase.class, "HistoryStore")
                .setQueryExecutor(executor)
                .addMigrations(HistoryMigrations.MIGRATION_1_2, HistoryMigrations.MIGRATION_2_3,
                        HistoryMigrations.MIGRATION_3_4, HistoryMigrations.MIGRATION_4_5)
                .build();
    }

    @Provides
    @Singleton
    static HistoryDao provideHistoryDao(HistoryDatabase historyDatabase) {
        return historyDatabase.historyDao();
    }

    @Provides
    @Singleton
    static TagDatabase provideTagDatabase(Application application, ScheduledThreadPoolExecutor executor) {
        // No migrations are registered, so a change to the tag schema version makes Room throw
        // when the database opens.
        return Room.databaseBuilder(application, TagDatabase.class, "TagStore")
                .setQueryExecutor(executor)
                .build();
    }

    @Provides
    @Singleton
    static TagDao provideTagDao(TagDatabase tagDatabase) {
        // Built from the singleton tag database, so the DAO's queries run on the shared executor.
        return tagDatabase.tagDao();
    }
}
