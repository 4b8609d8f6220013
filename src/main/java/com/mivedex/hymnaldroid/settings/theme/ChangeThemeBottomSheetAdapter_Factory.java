/*
 * Builds a ChangeThemeBottomSheetAdapter from the Context provider on each get(); create() wraps a
 * Context provider, and newInstance() builds the adapter from a Context already at hand.
 */
package com.mivedex.hymnaldroid.settings.theme;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeThemeBottomSheetAdapter_Factory implements Factory<ChangeThemeBottomSheetAdapter> {
  private final Provider<Context> contextProvider;

  public ChangeThemeBottomSheetAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached: two calls give two separate adapters.
   */
  @Override
  public ChangeThemeBottomSheetAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ChangeThemeBottomSheetAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChangeThemeBottomSheetAdapter_Factory(contextProvider);
  }

  public static ChangeThemeBottomSheetAdapter newInstance(Context context) {
    return new ChangeThemeBottomSheetAdapter(context);
  }
}
