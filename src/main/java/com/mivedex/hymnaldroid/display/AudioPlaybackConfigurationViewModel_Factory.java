/*
 * Dagger Factory that builds AudioPlaybackConfigurationViewModel from a Context provider and a
 * ScheduledExecutorService provider. get asks both providers for a value on each call and passes
 * them to newInstance, so every get returns a new ViewModel. create builds a factory, and
 * newInstance constructs directly from plain values without any providers.
 */
package com.mivedex.hymnaldroid.display;

import android.content.Context;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class AudioPlaybackConfigurationViewModel_Factory implements Factory<AudioPlaybackConfigurationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ScheduledExecutorService> scheduledExecutorServiceProvider;

  public AudioPlaybackConfigurationViewModel_Factory(Provider<Context> contextProvider,
      Provider<ScheduledExecutorService> scheduledExecutorServiceProvider) {
    this.contextProvider = contextProvider;
    this.scheduledExecutorServiceProvider = scheduledExecutorServiceProvider;
  }

  @Override
  public AudioPlaybackConfigurationViewModel get() {
    // The providers are queried on every call; whether they return the same Context or executor
    // depends on their bindings.
    return newInstance(contextProvider.get(), scheduledExecutorServiceProvider.get());
  }

  public static AudioPlaybackConfigurationViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ScheduledExecutorService> scheduledExecutorServiceProvider) {
    return new AudioPlaybackConfigurationViewModel_Factory(contextProvider, scheduledExecutorServiceProvider);
  }

  public static AudioPlaybackConfigurationViewModel newInstance(Context context,
      ScheduledExecutorService scheduledExecutorService) {
    return new AudioPlaybackConfigurationViewModel(context, scheduledExecutorService);
  }
}
