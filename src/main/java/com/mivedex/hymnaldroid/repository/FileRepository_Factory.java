/*
 * Dependency-injection factory for FileRepository, holding providers for the context, the hymnal
 * network service and the system utility.
 */
package com.mivedex.hymnaldroid.repository;

import android.content.Context;

import com.mivedex.hymnaldroid.infra.data.HymnalNetService;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileRepository_Factory implements Factory<FileRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<HymnalNetService> hymnalNetServiceProvider;

  private final Provider<SystemUtil> systemUtilProvider;

  public FileRepository_Factory(Provider<Context> appContextProvider,
      Provider<HymnalNetService> hymnalNetServiceProvider,
      Provider<SystemUtil> systemUtilProvider) {
    this.appContextProvider = appContextProvider;
    this.hymnalNetServiceProvider = hymnalNetServiceProvider;
    this.systemUtilProvider = systemUtilProvider;
  }

  @Override
  public FileRepository get() {
    // Resolves all three providers on each call, in constructor order, and returns a new
    // repository every time.
    return newInstance(appContextProvider.get(),hymnalNetServiceProvider.get(),systemUtilProvider.get());
  }

  /**
   * Static constructor that stores the providers without resolving them.
   */
  public static FileRepository_Factory create(Provider<Context> appContextProvider,
      Provider<HymnalNetService> hymnalNetServiceProvider,
      Provider<SystemUtil> systemUtilProvider) {
    return new FileRepository_Factory(appContextProvider, hymnalNetServiceProvider, systemUtilProvider);
  }

  /**
   * Builds a repository from dependencies already in hand; the context argument becomes the
   * repository's app context, which is used for its files directory.
   */
  public static FileRepository newInstance(Context appContext,
      HymnalNetService hymnalNetService, SystemUtil systemUtil) {
    return new FileRepository(appContext, hymnalNetService, systemUtil);
  }
}
