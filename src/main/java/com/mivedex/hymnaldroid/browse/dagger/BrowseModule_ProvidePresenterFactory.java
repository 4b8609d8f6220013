/*
 * Builds a BrowsePresenter by resolving the fragment view, the adapter and the presenter factory,
 * then passing them to BrowseModule.providePresenter, which calls the factory's create with the
 * view and the adapter. The result goes through checkNotNullFromProvides, so a null from the
 * module is reported here as a NullPointerException. create() only stores the providers, and the
 * static providePresenter serves callers that already hold all three values.
 */
package com.mivedex.hymnaldroid.browse.dagger;

import com.mivedex.hymnaldroid.browse.BrowseAdapter;
import com.mivedex.hymnaldroid.browse.BrowsePresenter;
import com.mivedex.hymnaldroid.browse.BrowsePresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BrowsePresenter through BrowseModule.providePresenter. All three providers are resolved
 * again on every get().
 */
public final class BrowseModule_ProvidePresenterFactory implements Factory<BrowsePresenter> {
  private final Provider<BrowsePresenter.FragmentView> fragmentViewProvider;

  private final Provider<BrowseAdapter> adapterProvider;

  private final Provider<BrowsePresenterFactory> factoryProvider;

  public BrowseModule_ProvidePresenterFactory(
      Provider<BrowsePresenter.FragmentView> fragmentViewProvider,
      Provider<BrowseAdapter> adapterProvider, Provider<BrowsePresenterFactory> factoryProvider) {
    this.fragmentViewProvider = fragmentViewProvider;
    this.adapterProvider = adapterProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public BrowsePresenter get() {
    // The providers are resolved from left to right: fragment view, then adapter, then factory.
    // The presenter receives the exact adapter resolved in this call.
    return providePresenter(fragmentViewProvider.get(), adapterProvider.get(), factoryProvider.get());
  }

  public static BrowseModule_ProvidePresenterFactory create(
      Provider<BrowsePresenter.FragmentView> fragmentViewProvider,
      Provider<BrowseAdapter> adapterProvider, Provider<BrowsePresenterFactory> factoryProvider) {
    return new BrowseModule_ProvidePresenterFactory(fragmentViewProvider, adapterProvider, factoryProvider);
  }

  /**
   * Being static, this lets code holding the three values get a checked presenter without
   * providers.
   */
  public static BrowsePresenter providePresenter(BrowsePresenter.FragmentView fragmentView,
      BrowseAdapter adapter, BrowsePresenterFactory factory) {
    return Preconditions.checkNotNullFromProvides(BrowseModule.providePresenter(fragmentView, adapter, factory));
  }
}
