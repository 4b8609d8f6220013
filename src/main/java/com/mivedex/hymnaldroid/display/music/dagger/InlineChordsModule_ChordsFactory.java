/*
 * Dagger factory for InlineChordsModule.chords: each get() takes the fragment from its provider
 * and asks the module for the chords string, caching nothing.
 */
package com.mivedex.hymnaldroid.display.music.dagger;

import com.mivedex.hymnaldroid.display.music.InlineChordsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InlineChordsModule_ChordsFactory implements Factory<String> {
  private final Provider<InlineChordsFragment> fragmentProvider;

  public InlineChordsModule_ChordsFactory(Provider<InlineChordsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return chords(fragmentProvider.get());
  }

  public static InlineChordsModule_ChordsFactory create(
      Provider<InlineChordsFragment> fragmentProvider) {
    return new InlineChordsModule_ChordsFactory(fragmentProvider);
  }

  public static String chords(InlineChordsFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the fragment returns null chords,
    // since the module method is not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(InlineChordsModule.chords(fragment));
  }
}
