/*
 * Builds SettingsAdapter instances for dependency injection from a Context provider. get reads the
 * provider and makes a new adapter on each call, and newInstance does the same from a given
 * Context.
 */
package com.mivedex.hymnaldroid.settings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsAdapter_Factory implements Factory<SettingsAdapter> {
  private final Provider<Context> contextProvider;

  public SettingsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SettingsAdapter_Factory create(Provider<Context> contextProvider) {
    return new SettingsAdapter_Factory(contextProvider);
  }

  public static SettingsAdapter newInstance(Context context) {
    return new SettingsAdapter(context);
  }
}
