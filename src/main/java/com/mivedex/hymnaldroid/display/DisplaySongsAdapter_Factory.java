/*
 * Supplies a new DisplaySongsAdapter on each get. The component and hymn identifier are resolved
 * from their providers at that call, not when this factory is built, and nothing is cached between
 * calls.
 */
package com.mivedex.hymnaldroid.display;

import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DisplaySongsAdapter from the container's component and hymn.
 */
public final class DisplaySongsAdapter_Factory implements Factory<DisplaySongsAdapter> {
  private final Provider<FragmentComponent> fragmentComponentProvider;
  private final Provider<HymnIdentifier> hymnIdentifierProvider;

  public DisplaySongsAdapter_Factory(Provider<FragmentComponent> fragmentComponentProvider, Provider<HymnIdentifier> hymnIdentifierProvider) {
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.hymnIdentifierProvider = hymnIdentifierProvider;
  }

  @Override
  public DisplaySongsAdapter get() {
    // The adapter's constructor reads childFragmentManager and lifecycle from the component, so
    // get must only run once that component can supply them.
    return newInstance(fragmentComponentProvider.get(), hymnIdentifierProvider.get());
  }

  public static DisplaySongsAdapter_Factory create(Provider<FragmentComponent> fragmentComponentProvider, Provider<HymnIdentifier> hymnIdentifierProvider) {
    return new DisplaySongsAdapter_Factory(fragmentComponentProvider, hymnIdentifierProvider);
  }

  /**
   * Constructs straight from values and bypasses the providers.
   */
  public static DisplaySongsAdapter newInstance(FragmentComponent fragmentComponent, HymnIdentifier hymnIdentifier) {
    return new DisplaySongsAdapter(fragmentComponent, hymnIdentifier);
  }
}
