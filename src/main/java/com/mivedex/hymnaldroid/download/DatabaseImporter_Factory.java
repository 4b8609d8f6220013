/*
 * Builds DatabaseImporter instances from three providers for the Context, SongDatabase and
 * SharedPreferencesManager. create wraps the providers in a factory, and each get call pulls a
 * current value from every provider and passes the values to newInstance, which calls the injected
 * constructor. Nothing is cached, so each get returns a new importer.
 */
package com.mivedex.hymnaldroid.download;

import android.content.Context;

import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.data.SongDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseImporter_Factory implements Factory<DatabaseImporter> {
    private final Provider<Context> contextProvider;

    private final Provider<SongDatabase> songDatabaseProvider;

    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    public DatabaseImporter_Factory(Provider<Context> contextProvider,
                                    Provider<SongDatabase> songDatabaseProvider,
                                    Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        this.contextProvider = contextProvider;
        this.songDatabaseProvider = songDatabaseProvider;
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    }

    @Override
    public DatabaseImporter get() {
        // Providers are read in constructor order, and each call constructs a separate importer.
        return newInstance(contextProvider.get(), songDatabaseProvider.get(), sharedPreferencesManagerProvider.get());
    }

    public static DatabaseImporter_Factory create(Provider<Context> contextProvider,
                                                  Provider<SongDatabase> songDatabaseProvider,
                                                  Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        return new DatabaseImporter_Factory(contextProvider, songDatabaseProvider, sharedPreferencesManagerProvider);
    }

    /**
     * Builds an importer directly from given values without going through providers.
     */
    public static DatabaseImporter newInstance(Context context, SongDatabase songDatabase,
                                               SharedPreferencesManager sharedPreferencesManager) {
        return new DatabaseImporter(context, songDatabase, sharedPreferencesManager);
    }
}
