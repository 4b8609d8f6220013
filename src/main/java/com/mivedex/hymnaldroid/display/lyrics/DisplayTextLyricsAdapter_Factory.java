/*
 * Dagger factory that makes a DisplayTextLyricsAdapter, resolving the Context from its provider at
 * call time.
 */
package com.mivedex.hymnaldroid.display.lyrics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DisplayTextLyricsAdapter from an injected Context provider.
 */
public final class DisplayTextLyricsAdapter_Factory implements Factory<DisplayTextLyricsAdapter> {
  private final Provider<Context> contextProvider;

  public DisplayTextLyricsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DisplayTextLyricsAdapter get() {
    // Nothing is cached here: each call resolves the Context again and builds a separate adapter.
    return newInstance(contextProvider.get());
  }

  public static DisplayTextLyricsAdapter_Factory create(Provider<Context> contextProvider) {
    return new DisplayTextLyricsAdapter_Factory(contextProvider);
  }

  public static DisplayTextLyricsAdapter newInstance(Context context) {
    return new DisplayTextLyricsAdapter(context);
  }
}
