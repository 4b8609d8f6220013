/*
 * Dagger Factory for HistoryDatabase. get() asks both providers for their values and passes them
 * to RoomModule.provideHistoryDatabase, which runs the Room builder. The result is then checked
 * for null.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import android.app.Application;
import com.mivedex.hymnaldroid.home.recent.HistoryDatabase;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideHistoryDatabaseFactory implements Factory<HistoryDatabase> {
  /**
   * Supplies the Context that Room uses to locate the HistoryStore file.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Becomes the database's query executor.
   */
  private final Provider<ScheduledThreadPoolExecutor> executorProvider;

  public RoomModule_ProvideHistoryDatabaseFactory(Provider<Application> applicationProvider, Provider<ScheduledThreadPoolExecutor> executorProvider) {
    this.applicationProvider = applicationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public HistoryDatabase get() {
    // The static method runs Room.databaseBuilder on every call. Calling get() twice on this
    // factory therefore builds two database objects over the same HistoryStore file.
    return provideHistoryDatabase(applicationProvider.get(), executorProvider.get());
  }

  public static RoomModule_ProvideHistoryDatabaseFactory create(Provider<Application> applicationProvider, Provider<ScheduledThreadPoolExecutor> executorProvider) {
    return new RoomModule_ProvideHistoryDatabaseFactory(applicationProvider, executorProvider);
  }

  public static HistoryDatabase provideHistoryDatabase(Application application, ScheduledThreadPoolExecutor executor) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RoomModule.provideHistoryDatabase(application, executor));
  }
}
