/*
 * Provides a FragmentComponent for a song page by passing values from two providers to
 * DisplaySongModule.fragmentComponent. No result is cached, so each get() asks both providers
 * again and creates a new component.
 */
package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DisplaySongModule.fragmentComponent().
 */
public final class DisplaySongModule_FragmentComponentFactory implements Factory<FragmentComponent> {
  private final Provider<FragmentComponent.Factory> factoryProvider;
  private final Provider<BaseFragment> baseFragmentProvider;

  public DisplaySongModule_FragmentComponentFactory(Provider<FragmentComponent.Factory> factoryProvider, Provider<BaseFragment> baseFragmentProvider) {
    this.factoryProvider = factoryProvider;
    this.baseFragmentProvider = baseFragmentProvider;
  }

  @Override
  public FragmentComponent get() {
    return fragmentComponent(factoryProvider.get(), baseFragmentProvider.get());
  }

  public static DisplaySongModule_FragmentComponentFactory create(Provider<FragmentComponent.Factory> factoryProvider, Provider<BaseFragment> baseFragmentProvider) {
    return new DisplaySongModule_FragmentComponentFactory(factoryProvider, baseFragmentProvider);
  }

  /**
   * Static so the component can be built without a factory instance; a null return from the module
   * method throws NullPointerException.
   */
  public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory, BaseFragment baseFragment) {
    return Preconditions.checkNotNullFromProvides(DisplaySongModule.fragmentComponent(factory, baseFragment));
  }
}
