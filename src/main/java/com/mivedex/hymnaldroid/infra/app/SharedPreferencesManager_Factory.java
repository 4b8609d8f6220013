/*
 * Builds a new SharedPreferencesManager on each get(), taking a context and an executor from the
 * providers at that moment. It does no caching itself, so a single instance per scope has to come
 * from whatever wraps this factory.
 */
package com.mivedex.hymnaldroid.infra.app;

import android.content.Context;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class SharedPreferencesManager_Factory implements Factory<SharedPreferencesManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ScheduledExecutorService> executorProvider;

  public SharedPreferencesManager_Factory(Provider<Context> contextProvider,
      Provider<ScheduledExecutorService> executorProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SharedPreferencesManager get() {
    // The providers are read on every call and never at construction, so their values may differ
    // between calls.
    return newInstance(contextProvider.get(), executorProvider.get());
  }

  public static SharedPreferencesManager_Factory create(Provider<Context> contextProvider,
      Provider<ScheduledExecutorService> executorProvider) {
    return new SharedPreferencesManager_Factory(contextProvider, executorProvider);
  }

  public static SharedPreferencesManager newInstance(Context context,
      ScheduledExecutorService executor) {
    return new SharedPreferencesManager(context, executor);
  }
}
