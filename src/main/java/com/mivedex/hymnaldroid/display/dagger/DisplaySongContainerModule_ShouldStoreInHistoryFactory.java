/*
 * Provides the container's history flag as a Boolean by handing the fragment from its provider to
 * DisplaySongContainerModule.shouldStoreInHistory, which reads the fragment's arguments.
 */
package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.DisplaySongContainerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DisplaySongContainerModule.shouldStoreInHistory().
 */
public final class DisplaySongContainerModule_ShouldStoreInHistoryFactory implements Factory<Boolean> {
  private final Provider<DisplaySongContainerFragment> fragmentProvider;

  public DisplaySongContainerModule_ShouldStoreInHistoryFactory(Provider<DisplaySongContainerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return shouldStoreInHistory(fragmentProvider.get());
  }

  public static DisplaySongContainerModule_ShouldStoreInHistoryFactory create(Provider<DisplaySongContainerFragment> fragmentProvider) {
    return new DisplaySongContainerModule_ShouldStoreInHistoryFactory(fragmentProvider);
  }

  /**
   * The boxed result is null-checked, so a null flag stops injection with a NullPointerException.
   */
  public static Boolean shouldStoreInHistory(DisplaySongContainerFragment fragment) {
    return Preconditions.checkNotNullFromProvides(DisplaySongContainerModule.shouldStoreInHistory(fragment));
  }
}
