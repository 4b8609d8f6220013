/*
 * Provides the container's HymnIdentifier by passing the fragment from its provider to
 * DisplaySongContainerModule.hymnIdentifier, which reads it from the fragment's arguments on every
 * get() call.
 */
package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.DisplaySongContainerFragment;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DisplaySongContainerModule.hymnIdentifier().
 */
public final class DisplaySongContainerModule_HymnIdentifierFactory implements Factory<HymnIdentifier> {
  private final Provider<DisplaySongContainerFragment> fragmentProvider;

  public DisplaySongContainerModule_HymnIdentifierFactory(Provider<DisplaySongContainerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public HymnIdentifier get() {
    return hymnIdentifier(fragmentProvider.get());
  }

  public static DisplaySongContainerModule_HymnIdentifierFactory create(Provider<DisplaySongContainerFragment> fragmentProvider) {
    return new DisplaySongContainerModule_HymnIdentifierFactory(fragmentProvider);
  }

  /**
   * A null identifier from the module is rejected with a NullPointerException rather than
   * injected.
   */
  public static HymnIdentifier hymnIdentifier(DisplaySongContainerFragment fragment) {
    return Preconditions.checkNotNullFromProvides(DisplaySongContainerModule.hymnIdentifier(fragment));
  }
}
