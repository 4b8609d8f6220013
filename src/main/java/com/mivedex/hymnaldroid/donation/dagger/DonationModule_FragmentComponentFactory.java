/*
 * Dagger Factory for the donation screen's FragmentComponent. On each call, get resolves the
 * component factory and the fragment from their providers and passes them to the static
 * fragmentComponent. That method calls the module method and checks its result. create builds this
 * Factory from providers, and the static method can also be called directly with resolved values.
 */
package com.mivedex.hymnaldroid.donation.dagger;

import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FragmentComponent by calling DonationModule.fragmentComponent with the provided
 * factory and fragment.
 */
public final class DonationModule_FragmentComponentFactory implements Factory<FragmentComponent> {
  private final Provider<FragmentComponent.Factory> factoryProvider;

  private final Provider<BaseFragment> baseFragmentProvider;

  public DonationModule_FragmentComponentFactory(
      Provider<FragmentComponent.Factory> factoryProvider,
      Provider<BaseFragment> baseFragmentProvider) {
    this.factoryProvider = factoryProvider;
    this.baseFragmentProvider = baseFragmentProvider;
  }

  @Override
  public FragmentComponent get() {
    // Nothing is cached: every get builds a new FragmentComponent around the fragment the provider
    // supplies.
    return fragmentComponent(factoryProvider.get(), baseFragmentProvider.get());
  }

  public static DonationModule_FragmentComponentFactory create(
      Provider<FragmentComponent.Factory> factoryProvider,
      Provider<BaseFragment> baseFragmentProvider) {
    return new DonationModule_FragmentComponentFactory(factoryProvider, baseFragmentProvider);
  }

  public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // @Provides method without @Nullable may not return null.
    return Preconditions.checkNotNullFromProvides(DonationModule.fragmentComponent(factory, fragment));
  }
}
