/*
 * Builds a BrowseAllPresenter by handing a resolved adapter and presenter factory to
 * BrowseAllModule.providePresenter, which calls the factory's create with the adapter. The result
 * goes through checkNotNullFromProvides, so a null from the module shows up here as a
 * NullPointerException. create() wraps the providers, and the static providePresenter serves
 * callers that already hold both values.
 */
package com.mivedex.hymnaldroid.browse.all.dagger;

import com.mivedex.hymnaldroid.browse.all.BrowseAllAdapter;
import com.mivedex.hymnaldroid.browse.all.BrowseAllPresenter;
import com.mivedex.hymnaldroid.browse.all.BrowseAllPresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BrowseAllPresenter through BrowseAllModule.providePresenter. Both providers are
 * resolved again on every get().
 */
public final class BrowseAllModule_ProvidePresenterFactory implements Factory<BrowseAllPresenter> {
  private final Provider<BrowseAllAdapter> adapterProvider;

  private final Provider<BrowseAllPresenterFactory> factoryProvider;

  public BrowseAllModule_ProvidePresenterFactory(Provider<BrowseAllAdapter> adapterProvider,
      Provider<BrowseAllPresenterFactory> factoryProvider) {
    this.adapterProvider = adapterProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public BrowseAllPresenter get() {
    // The adapter is resolved first, then the factory, and the presenter receives the adapter
    // instance resolved in this call.
    return providePresenter(adapterProvider.get(), factoryProvider.get());
  }

  public static BrowseAllModule_ProvidePresenterFactory create(
      Provider<BrowseAllAdapter> adapterProvider,
      Provider<BrowseAllPresenterFactory> factoryProvider) {
    return new BrowseAllModule_ProvidePresenterFactory(adapterProvider, factoryProvider);
  }

  public static BrowseAllPresenter providePresenter(BrowseAllAdapter adapter,
      BrowseAllPresenterFactory factory) {
    return Preconditions.checkNotNullFromProvides(BrowseAllModule.providePresenter(adapter, factory));
  }
}
