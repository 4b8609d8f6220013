/*
 * Provides a song page's HymnIdentifier on each get() by calling DisplaySongModule.hymnIdentifier,
 * which asks the fragment from the provider for its getHymnIdentifier value.
 */
package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.DisplaySongFragment;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DisplaySongModule.hymnIdentifier().
 */
public final class DisplaySongModule_HymnIdentifierFactory implements Factory<HymnIdentifier> {
  private final Provider<DisplaySongFragment> fragmentProvider;

  public DisplaySongModule_HymnIdentifierFactory(Provider<DisplaySongFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public HymnIdentifier get() {
    return hymnIdentifier(fragmentProvider.get());
  }

  public static DisplaySongModule_HymnIdentifierFactory create(Provider<DisplaySongFragment> fragmentProvider) {
    return new DisplaySongModule_HymnIdentifierFactory(fragmentProvider);
  }

  /**
   * A null identifier ends injection with a NullPointerException.
   */
  public static HymnIdentifier hymnIdentifier(DisplaySongFragment fragment) {
    return Preconditions.checkNotNullFromProvides(DisplaySongModule.hymnIdentifier(fragment));
  }
}
