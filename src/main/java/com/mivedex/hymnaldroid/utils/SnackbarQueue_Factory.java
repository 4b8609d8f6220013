package com.mivedex.hymnaldroid.utils;

import dagger.internal.Factory;

/**
 * SnackbarQueue needs nothing, so one shared factory builds a new one on each get(); the
 * component keeps the one it hands out.
 */
public final class SnackbarQueue_Factory implements Factory<SnackbarQueue> {
  @Override
  public SnackbarQueue get() {
    return newInstance();
  }

  public static SnackbarQueue_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SnackbarQueue newInstance() {
    return new SnackbarQueue();
  }

  private static final class InstanceHolder {
    private static final SnackbarQueue_Factory INSTANCE = new SnackbarQueue_Factory();
  }
}
