/*
 * get asks the provider for the component on every call and builds a new adapter each time, so the
 * factory keeps no shared instance. The static newInstance serves callers that already hold a
 * component and do not need the provider.
 */
package com.mivedex.hymnaldroid.display;

import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DisplayLyricsAdapter from the song fragment's component.
 */
public final class DisplayLyricsAdapter_Factory implements Factory<DisplayLyricsAdapter> {
  private final Provider<FragmentComponent> fragmentComponentProvider;

  public DisplayLyricsAdapter_Factory(Provider<FragmentComponent> fragmentComponentProvider) {
    this.fragmentComponentProvider = fragmentComponentProvider;
  }

  @Override
  public DisplayLyricsAdapter get() {
    // Fresh adapter per call.
    return newInstance(fragmentComponentProvider.get());
  }

  public static DisplayLyricsAdapter_Factory create(Provider<FragmentComponent> fragmentComponentProvider) {
    return new DisplayLyricsAdapter_Factory(fragmentComponentProvider);
  }

  public static DisplayLyricsAdapter newInstance(FragmentComponent fragmentComponent) {
    return new DisplayLyricsAdapter(fragmentComponent);
  }
}
