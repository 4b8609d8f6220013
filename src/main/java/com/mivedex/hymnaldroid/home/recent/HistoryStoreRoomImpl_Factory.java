/*
 * Supplies HistoryStoreRoomImpl objects to Dagger from three injected providers. The providers are
 * only stored at construction, and the three dependencies are fetched in get(), which hands them
 * to newInstance.
 */
package com.mivedex.hymnaldroid.home.recent;

import com.mivedex.hymnaldroid.utils.SystemUtil;

import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryStoreRoomImpl_Factory implements Factory<HistoryStoreRoomImpl> {
  private final Provider<ExecutorService> executorServiceProvider;

  private final Provider<HistoryDao> historyDaoProvider;

  private final Provider<SystemUtil> systemUtilProvider;

  public HistoryStoreRoomImpl_Factory(Provider<ExecutorService> executorServiceProvider,
      Provider<HistoryDao> historyDaoProvider, Provider<SystemUtil> systemUtilProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.systemUtilProvider = systemUtilProvider;
  }

  @Override
  public HistoryStoreRoomImpl get() {
    // Each call asks every provider again and builds a new HistoryStoreRoomImpl, so callers share
    // one store only if the binding caches it.
    return newInstance(executorServiceProvider.get(), historyDaoProvider.get(), systemUtilProvider.get());
  }

  // Only wraps the providers; no dependency is resolved until get() runs.
  public static HistoryStoreRoomImpl_Factory create(
      Provider<ExecutorService> executorServiceProvider, Provider<HistoryDao> historyDaoProvider,
      Provider<SystemUtil> systemUtilProvider) {
    return new HistoryStoreRoomImpl_Factory(executorServiceProvider, historyDaoProvider, systemUtilProvider);
  }

  // Lets callers that already hold the three dependencies skip the providers; the argument order
  // matches the constructor.
  public static HistoryStoreRoomImpl newInstance(ExecutorService executorService,
      HistoryDao historyDao, SystemUtil systemUtil) {
    return new HistoryStoreRoomImpl(executorService, historyDao, systemUtil);
  }
}
