package com.mivedex.hymnaldroid.infra.app;

import dagger.internal.Factory;

/**
 * AppCompatDelegate needs nothing, so one shared factory builds a new one on each get().
 */
public final class AppCompatDelegate_Factory implements Factory<AppCompatDelegate> {
  @Override
  public AppCompatDelegate get() {
    return newInstance();
  }

  public static AppCompatDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppCompatDelegate newInstance() {
    return new AppCompatDelegate();
  }

  private static final class InstanceHolder {
    private static final AppCompatDelegate_Factory INSTANCE = new AppCompatDelegate_Factory();
  }
}
