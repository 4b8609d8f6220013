/*
 * Dagger Factory for HistoryDao. get() takes the history database from its provider and hands it
 * to RoomModule.provideHistoryDao, with a null check on the result. This factory keeps no instance
 * between calls.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.mivedex.hymnaldroid.home.recent.HistoryDao;
import com.mivedex.hymnaldroid.home.recent.HistoryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideHistoryDaoFactory implements Factory<HistoryDao> {
  /**
   * Asked once per get(). The factory does not cache what it returns.
   */
  private final Provider<HistoryDatabase> historyDatabaseProvider;

  public RoomModule_ProvideHistoryDaoFactory(Provider<HistoryDatabase> historyDatabaseProvider) {
    this.historyDatabaseProvider = historyDatabaseProvider;
  }

  @Override
  public HistoryDao get() {
    // The DAO is obtained fresh from whatever database the provider returns on this call.
    return provideHistoryDao(historyDatabaseProvider.get());
  }

  public static RoomModule_ProvideHistoryDaoFactory create(Provider<HistoryDatabase> historyDatabaseProvider) {
    return new RoomModule_ProvideHistoryDaoFactory(historyDatabaseProvider);
  }

  public static HistoryDao provideHistoryDao(HistoryDatabase historyDatabase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RoomModule.provideHistoryDao(historyDatabase));
  }
}
