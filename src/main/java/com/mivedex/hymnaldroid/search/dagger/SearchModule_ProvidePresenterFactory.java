/*
 * Supplies SearchPresenter for dependency injection by resolving the fragment view, the adapter
 * and a SearchPresenterFactory, then handing them to SearchModule.providePresenter. Every get call
 * reads all three providers and returns a new presenter, built with whatever adapter the adapter
 * provider yields at that moment.
 */
package com.mivedex.hymnaldroid.search.dagger;

import com.mivedex.hymnaldroid.search.SearchAdapter;
import com.mivedex.hymnaldroid.search.SearchPresenter;
import com.mivedex.hymnaldroid.search.SearchPresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SearchPresenter through SearchModule.providePresenter.
 */
public final class SearchModule_ProvidePresenterFactory implements Factory<SearchPresenter> {
  private final Provider<SearchPresenter.FragmentView> fragmentViewProvider;

  private final Provider<SearchAdapter> adapterProvider;

  private final Provider<SearchPresenterFactory> factoryProvider;

  public SearchModule_ProvidePresenterFactory(
      Provider<SearchPresenter.FragmentView> fragmentViewProvider,
      Provider<SearchAdapter> adapterProvider, Provider<SearchPresenterFactory> factoryProvider) {
    this.fragmentViewProvider = fragmentViewProvider;
    this.adapterProvider = adapterProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SearchPresenter get() {
    // The arguments are in the module method's order: view, adapter, factory.
    // SearchModule.providePresenter then passes them to factory.create with the adapter first and
    // the view second.
    return providePresenter(fragmentViewProvider.get(), adapterProvider.get(), factoryProvider.get());
  }

  public static SearchModule_ProvidePresenterFactory create(
      Provider<SearchPresenter.FragmentView> fragmentViewProvider,
      Provider<SearchAdapter> adapterProvider, Provider<SearchPresenterFactory> factoryProvider) {
    return new SearchModule_ProvidePresenterFactory(fragmentViewProvider, adapterProvider, factoryProvider);
  }

  public static SearchPresenter providePresenter(SearchPresenter.FragmentView fragmentView,
      SearchAdapter adapter, SearchPresenterFactory factory) {
    // A null from the module method raises a NullPointerException here, so it never reaches the
    // injected field.
    return Preconditions.checkNotNullFromProvides(
        SearchModule.providePresenter(fragmentView, adapter, factory));
  }
}
