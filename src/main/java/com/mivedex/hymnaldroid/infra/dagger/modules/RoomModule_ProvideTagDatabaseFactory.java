/*
 * Dagger Factory for TagDatabase. get() asks both providers for their values and passes them to
 * RoomModule.provideTagDatabase, which runs the Room builder. The result is then checked for null.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import android.app.Application;
import com.mivedex.hymnaldroid.tags.TagDatabase;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideTagDatabaseFactory implements Factory<TagDatabase> {
  /**
   * Supplies the Context that Room uses to open the TagStore file.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Becomes the tag database's query executor.
   */
  private final Provider<ScheduledThreadPoolExecutor> executorProvider;

  public RoomModule_ProvideTagDatabaseFactory(Provider<Application> applicationProvider, Provider<ScheduledThreadPoolExecutor> executorProvider) {
    this.applicationProvider = applicationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public TagDatabase get() {
    // The static method builds a new database object each time. Two get() calls here give two
    // objects over the same TagStore file.
    return provideTagDatabase(applicationProvider.get(), executorProvider.get());
  }

  public static RoomModule_ProvideTagDatabaseFactory create(Provider<Application> applicationProvider, Provider<ScheduledThreadPoolExecutor> executorProvider) {
    return new RoomModule_ProvideTagDatabaseFactory(applicationProvider, executorProvider);
  }

  public static TagDatabase provideTagDatabase(Application application, ScheduledThreadPoolExecutor executor) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RoomModule.provideTagDatabase(application, executor));
  }
}
