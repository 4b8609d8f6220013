/*
 * Provider for the BrowseTagPresenter declared in BrowseTagModule. It resolves the adapter view,
 * fragment view and presenter factory, then calls the module's providePresenter, which in turn
 * calls BrowseTagPresenterFactory.create. The returned presenter is checked for null before it is
 * passed on.
 */
package com.mivedex.hymnaldroid.browse.tag.dagger;

import com.mivedex.hymnaldroid.browse.tag.BrowseTagPresenter;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagPresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowseTagModule_ProvidePresenterFactory implements Factory<BrowseTagPresenter> {
  private final Provider<BrowseTagPresenter.AdapterView> adapterViewProvider;

  private final Provider<BrowseTagPresenter.FragmentView> fragmentViewProvider;

  private final Provider<BrowseTagPresenterFactory> factoryProvider;

  public BrowseTagModule_ProvidePresenterFactory(
      Provider<BrowseTagPresenter.AdapterView> adapterViewProvider,
      Provider<BrowseTagPresenter.FragmentView> fragmentViewProvider,
      Provider<BrowseTagPresenterFactory> factoryProvider) {
    this.adapterViewProvider = adapterViewProvider;
    this.fragmentViewProvider = fragmentViewProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Each call resolves all three providers and builds a new presenter; nothing is cached at this
   * level.
   */
  @Override
  public BrowseTagPresenter get() {
    return providePresenter(adapterViewProvider.get(), fragmentViewProvider.get(), factoryProvider.get());
  }

  public static BrowseTagModule_ProvidePresenterFactory create(
      Provider<BrowseTagPresenter.AdapterView> adapterViewProvider,
      Provider<BrowseTagPresenter.FragmentView> fragmentViewProvider,
      Provider<BrowseTagPresenterFactory> factoryProvider) {
    return new BrowseTagModule_ProvidePresenterFactory(adapterViewProvider, fragmentViewProvider, factoryProvider);
  }

  /**
   * Can be used without provider objects when the three values are already at hand; a null result
   * from the module becomes a NullPointerException.
   */
  public static BrowseTagPresenter providePresenter(BrowseTagPresenter.AdapterView adapterView,
      BrowseTagPresenter.FragmentView fragmentView, BrowseTagPresenterFactory factory) {
    return Preconditions.checkNotNullFromProvides(BrowseTagModule.providePresenter(adapterView, fragmentView, factory));
  }
}
