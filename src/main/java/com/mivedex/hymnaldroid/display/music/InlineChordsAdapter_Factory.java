/*
 * Dagger factory that makes an InlineChordsAdapter, resolving the Context from its provider at
 * call time.
 */
package com.mivedex.hymnaldroid.display.music;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InlineChordsAdapter_Factory implements Factory<InlineChordsAdapter> {
  private final Provider<Context> contextProvider;

  public InlineChordsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InlineChordsAdapter get() {
    // Nothing is cached, so two calls produce two separate adapters.
    return newInstance(contextProvider.get());
  }

  public static InlineChordsAdapter_Factory create(Provider<Context> contextProvider) {
    return new InlineChordsAdapter_Factory(contextProvider);
  }

  public static InlineChordsAdapter newInstance(Context context) {
    return new InlineChordsAdapter(context);
  }
}
