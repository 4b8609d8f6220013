/*
 * Supplies SongResultRepository instances for dependency injection. One provider is held for each
 * constructor dependency. On every get, the factory pulls a value from each provider and passes
 * them to the constructor in a fixed order. create wires the factory from the five providers.
 * newInstance is the static path that get also uses, so a caller that already holds the five
 * values builds the repository the same way.
 */
package com.mivedex.hymnaldroid.repository;

import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.data.HymnalApiService;
import com.mivedex.hymnaldroid.infra.data.SongDataDao;
import com.mivedex.hymnaldroid.tags.TagStore;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SongResultRepository_Factory implements Factory<SongResultRepository> {
  /**
   * Providers are held rather than values, so each get asks them again; whether the same instances
   * come back depends on how each provider is scoped.
   */
  private final Provider<HymnalApiService> hymnalApiServiceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<SongDataDao> songDataDaoProvider;

  private final Provider<SystemUtil> systemUtilProvider;

  private final Provider<TagStore> tagStoreProvider;

  public SongResultRepository_Factory(Provider<HymnalApiService> hymnalApiServiceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SongDataDao> songDataDaoProvider, Provider<SystemUtil> systemUtilProvider,
      Provider<TagStore> tagStoreProvider) {
    this.hymnalApiServiceProvider = hymnalApiServiceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.songDataDaoProvider = songDataDaoProvider;
    this.systemUtilProvider = systemUtilProvider;
    this.tagStoreProvider = tagStoreProvider;
  }

  @Override
  public SongResultRepository get() {
    // Calls each provider once per get, in constructor order: API service, preferences manager,
    // DAO, system utility, tag store. newInstance then builds a new repository on every call.
    return newInstance(hymnalApiServiceProvider.get(), sharedPreferencesManagerProvider.get(),
        songDataDaoProvider.get(), systemUtilProvider.get(), tagStoreProvider.get());
  }

  public static SongResultRepository_Factory create(
      Provider<HymnalApiService> hymnalApiServiceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SongDataDao> songDataDaoProvider, Provider<SystemUtil> systemUtilProvider,
      Provider<TagStore> tagStoreProvider) {
    return new SongResultRepository_Factory(hymnalApiServiceProvider,
        sharedPreferencesManagerProvider, songDataDaoProvider, systemUtilProvider, tagStoreProvider);
  }

  /**
   * Both get and outside callers reach the constructor through here, so the argument order only
   * has to be kept right in one place.
   */
  public static SongResultRepository newInstance(HymnalApiService hymnalApiService,
      SharedPreferencesManager sharedPreferencesManager, SongDataDao songDataDao,
      SystemUtil systemUtil, TagStore tagStore) {
    return new SongResultRepository(hymnalApiService, sharedPreferencesManager, songDataDao,
        systemUtil, tagStore);
  }
}
