/*
 * Dagger factory for MusicContainerModule.fragmentComponent. get() resolves the component factory
 * and the MusicContainerFragment bound as BaseFragment, then calls the module method, which wraps
 * the fragment in a new FragmentModule. Nothing is cached, so repeated get() calls yield separate
 * components.
 */
package com.mivedex.hymnaldroid.display.music.dagger;

import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicContainerModule_FragmentComponentFactory implements Factory<FragmentComponent> {
  private final Provider<FragmentComponent.Factory> factoryProvider;

  private final Provider<BaseFragment> baseFragmentProvider;

  public MusicContainerModule_FragmentComponentFactory(
      Provider<FragmentComponent.Factory> factoryProvider,
      Provider<BaseFragment> baseFragmentProvider) {
    this.factoryProvider = factoryProvider;
    this.baseFragmentProvider = baseFragmentProvider;
  }

  @Override
  public FragmentComponent get() {
    // Both providers are asked on every call, in the order the module method takes them.
    return fragmentComponent(factoryProvider.get(), baseFragmentProvider.get());
  }

  public static MusicContainerModule_FragmentComponentFactory create(
      Provider<FragmentComponent.Factory> factoryProvider,
      Provider<BaseFragment> baseFragmentProvider) {
    return new MusicContainerModule_FragmentComponentFactory(factoryProvider, baseFragmentProvider);
  }

  public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment baseFragment) {
    // Rejects a null component with NullPointerException, as a @Provides method not marked
    // @Nullable requires.
    return Preconditions.checkNotNullFromProvides(MusicContainerModule.fragmentComponent(factory, baseFragment));
  }
}
