/*
 * Each get() resolves the FragmentComponent factory and the bound container fragment again and
 * passes them to BrowseContainerModule, so every call builds a new component. The static
 * fragmentComponent runs the module method through checkNotNullFromProvides, which throws
 * NullPointerException if the module returns null. create() only stores the two providers and
 * resolves nothing.
 */
package com.mivedex.hymnaldroid.browse.dagger;

import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FragmentComponent by calling BrowseContainerModule.fragmentComponent with the provided
 * factory and fragment.
 */
public final class BrowseContainerModule_FragmentComponentFactory implements Factory<FragmentComponent> {
  private final Provider<FragmentComponent.Factory> factoryProvider;

  private final Provider<BaseFragment> baseFragmentProvider;

  public BrowseContainerModule_FragmentComponentFactory(
      Provider<FragmentComponent.Factory> factoryProvider,
      Provider<BaseFragment> baseFragmentProvider) {
    this.factoryProvider = factoryProvider;
    this.baseFragmentProvider = baseFragmentProvider;
  }

  @Override
  public FragmentComponent get() {
    // Arguments are evaluated from left to right, so the factory is resolved before the fragment.
    return fragmentComponent(factoryProvider.get(), baseFragmentProvider.get());
  }

  public static BrowseContainerModule_FragmentComponentFactory create(
      Provider<FragmentComponent.Factory> factoryProvider,
      Provider<BaseFragment> baseFragmentProvider) {
    return new BrowseContainerModule_FragmentComponentFactory(factoryProvider, baseFragmentProvider);
  }

  /**
   * Being static, this lets callers that already hold a factory and a fragment get the checked
   * component without providers.
   */
  public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    return Preconditions.checkNotNullFromProvides(BrowseContainerModule.fragmentComponent(factory, fragment));
  }
}
