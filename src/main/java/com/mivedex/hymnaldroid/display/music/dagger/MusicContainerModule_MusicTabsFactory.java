/*
 * Dagger factory for MusicContainerModule.musicTabs: each get() takes the MusicContainerFragment
 * from its provider and returns the list that the fragment reports, with no caching.
 */
package com.mivedex.hymnaldroid.display.music.dagger;

import com.mivedex.hymnaldroid.display.music.MusicContainerFragment;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicContainerModule_MusicTabsFactory implements Factory<List<String>> {
  private final Provider<MusicContainerFragment> fragmentProvider;

  public MusicContainerModule_MusicTabsFactory(Provider<MusicContainerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public List<String> get() {
    return musicTabs(fragmentProvider.get());
  }

  public static MusicContainerModule_MusicTabsFactory create(
      Provider<MusicContainerFragment> fragmentProvider) {
    return new MusicContainerModule_MusicTabsFactory(fragmentProvider);
  }

  public static List<String> musicTabs(MusicContainerFragment fragment) {
    // A null list from the fragment ends in NullPointerException here instead of being passed to
    // the consumer.
    return Preconditions.checkNotNullFromProvides(MusicContainerModule.musicTabs(fragment));
  }
}
