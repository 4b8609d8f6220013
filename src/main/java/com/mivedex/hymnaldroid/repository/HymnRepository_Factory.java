/*
 * Dependency-injection factory for HymnRepository, built from providers of the API service, the
 * song DAO and the system utility.
 */
package com.mivedex.hymnaldroid.repository;

import com.mivedex.hymnaldroid.infra.data.HymnalApiService;
import com.mivedex.hymnaldroid.infra.data.SongDataDao;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HymnRepository_Factory implements Factory<HymnRepository> {
  private final Provider<HymnalApiService> hymnalApiServiceProvider;

  private final Provider<SongDataDao> songDataDaoProvider;

  private final Provider<SystemUtil> systemUtilProvider;

  public HymnRepository_Factory(Provider<HymnalApiService> hymnalApiServiceProvider,
      Provider<SongDataDao> songDataDaoProvider, Provider<SystemUtil> systemUtilProvider) {
    this.hymnalApiServiceProvider = hymnalApiServiceProvider;
    this.songDataDaoProvider = songDataDaoProvider;
    this.systemUtilProvider = systemUtilProvider;
  }

  @Override
  public HymnRepository get() {
    // Every call resolves the three providers and constructs a separate repository; nothing is
    // cached here.
    return newInstance(hymnalApiServiceProvider.get(),songDataDaoProvider.get(),systemUtilProvider.get());
  }

  /**
   * Static constructor that only stores the providers; they are resolved later, in get().
   */
  public static HymnRepository_Factory create(Provider<HymnalApiService> hymnalApiServiceProvider,
      Provider<SongDataDao> songDataDaoProvider, Provider<SystemUtil> systemUtilProvider) {
    return new HymnRepository_Factory(hymnalApiServiceProvider, songDataDaoProvider, systemUtilProvider);
  }

  /**
   * Constructs a repository from dependencies already in hand, in the same order as its
   * constructor.
   */
  public static HymnRepository newInstance(HymnalApiService hymnalApiService,
      SongDataDao songDataDao, SystemUtil systemUtil) {
    return new HymnRepository(hymnalApiService, songDataDao, systemUtil);
  }
}
