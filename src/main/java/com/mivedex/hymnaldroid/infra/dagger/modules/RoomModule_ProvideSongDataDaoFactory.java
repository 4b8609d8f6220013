/*
 * Dagger Factory for SongDataDao. get() takes the song database from its provider and passes it to
 * RoomModule.provideSongDataDao, with a null check on the result. This factory keeps no instance
 * between calls.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.mivedex.hymnaldroid.infra.data.SongDataDao;
import com.mivedex.hymnaldroid.infra.data.SongDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideSongDataDaoFactory implements Factory<SongDataDao> {
  /**
   * Asked on every get(). This factory caches nothing.
   */
  private final Provider<SongDatabase> songDatabaseProvider;

  public RoomModule_ProvideSongDataDaoFactory(Provider<SongDatabase> songDatabaseProvider) {
    this.songDatabaseProvider = songDatabaseProvider;
  }

  @Override
  public SongDataDao get() {
    // The DAO belongs to whichever database the provider yields on this call.
    return provideSongDataDao(songDatabaseProvider.get());
  }

  public static RoomModule_ProvideSongDataDaoFactory create(Provider<SongDatabase> songDatabaseProvider) {
    return new RoomModule_ProvideSongDataDaoFactory(songDatabaseProvider);
  }

  public static SongDataDao provideSongDataDao(SongDatabase songDatabase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RoomModule.provideSongDataDao(songDatabase));
  }
}
