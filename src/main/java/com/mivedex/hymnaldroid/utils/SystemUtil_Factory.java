/*
 * Builds SystemUtil objects for Dagger: get() reads a Context from the held provider on each call
 * and passes it to newInstance, which constructs a new SystemUtil, so every get() returns a fresh
 * instance.
 */
package com.mivedex.hymnaldroid.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemUtil_Factory implements Factory<SystemUtil> {
  private final Provider<Context> contextProvider;

  public SystemUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemUtil get() {
    return newInstance(contextProvider.get());
  }

  public static SystemUtil_Factory create(Provider<Context> contextProvider) {
    return new SystemUtil_Factory(contextProvider);
  }

  public static SystemUtil newInstance(Context context) {
    return new SystemUtil(context);
  }
}
