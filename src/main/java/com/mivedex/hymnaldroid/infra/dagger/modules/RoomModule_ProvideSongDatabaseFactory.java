/*
 * Dagger Factory for SongDatabase. get() asks both providers for their values and hands them to
 * RoomModule.provideSongDatabase, which runs the Room builder and its migration setup. The result
 * is then checked for null.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import android.app.Application;
import com.mivedex.hymnaldroid.infra.data.SongDatabase;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideSongDatabaseFactory implements Factory<SongDatabase> {
  /**
   * Supplies the Context that Room uses to open the SongDataStore file.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Becomes the song database's query executor.
   */
  private final Provider<ScheduledThreadPoolExecutor> executorProvider;

  public RoomModule_ProvideSongDatabaseFactory(Provider<Application> applicationProvider, Provider<ScheduledThreadPoolExecutor> executorProvider) {
    this.applicationProvider = applicationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SongDatabase get() {
    // Each call runs the full Room builder again. Two get() calls on this factory give two
    // database objects over the same SongDataStore file.
    return provideSongDatabase(applicationProvider.get(), executorProvider.get());
  }

  public static RoomModule_ProvideSongDatabaseFactory create(Provider<Application> applicationProvider, Provider<ScheduledThreadPoolExecutor> executorProvider) {
    return new RoomModule_ProvideSongDatabaseFactory(applicationProvider, executorProvider);
  }

  public static SongDatabase provideSongDatabase(Application application, ScheduledThreadPoolExecutor executor) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RoomModule.provideSongDatabase(application, executor));
  }
}
