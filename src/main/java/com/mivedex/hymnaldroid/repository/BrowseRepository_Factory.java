/*
 * Dependency-injection factory for BrowseRepository that resolves the DAO and the tag store from
 * providers.
 */
package com.mivedex.hymnaldroid.repository;

import com.mivedex.hymnaldroid.infra.data.SongDataDao;
import com.mivedex.hymnaldroid.tags.TagStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseRepository_Factory implements Factory<BrowseRepository> {
  private final Provider<SongDataDao> songDataDaoProvider;

  private final Provider<TagStore> tagStoreProvider;

  public BrowseRepository_Factory(Provider<SongDataDao> songDataDaoProvider,
      Provider<TagStore> tagStoreProvider) {
    this.songDataDaoProvider = songDataDaoProvider;
    this.tagStoreProvider = tagStoreProvider;
  }

  @Override
  public BrowseRepository get() {
    // Resolves both providers on every call and returns a newly constructed repository each time.
    return newInstance(songDataDaoProvider.get(),tagStoreProvider.get());
  }

  /**
   * Static entry point that wraps the given providers without resolving them yet.
   */
  public static BrowseRepository_Factory create(Provider<SongDataDao> songDataDaoProvider,
      Provider<TagStore> tagStoreProvider) {
    return new BrowseRepository_Factory(songDataDaoProvider, tagStoreProvider);
  }

  /**
   * Builds a repository from dependencies the caller already holds.
   */
  public static BrowseRepository newInstance(SongDataDao songDataDao, TagStore tagStore) {
    return new BrowseRepository(songDataDao, tagStore);
  }
}
