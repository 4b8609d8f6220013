/*
 * Produces a FavoritesPresenter by resolving the adapter, the fragment view and the presenter
 * factory, then passing them to FavoritesModule.presenter. The static presenter method can be
 * called without an instance and applies the same null check on the module's result.
 */
package com.mivedex.hymnaldroid.favorites.dagger;

import com.mivedex.hymnaldroid.favorites.FavoritesAdapter;
import com.mivedex.hymnaldroid.favorites.FavoritesPresenter;
import com.mivedex.hymnaldroid.favorites.FavoritesPresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FavoritesPresenter through FavoritesModule.presenter. All three providers are resolved
 * again on every get().
 */
public final class FavoritesModule_PresenterFactory implements Factory<FavoritesPresenter> {
  private final Provider<FavoritesAdapter> adapterProvider;

  private final Provider<FavoritesPresenter.FragmentView> fragmentViewProvider;

  private final Provider<FavoritesPresenterFactory> factoryProvider;

  public FavoritesModule_PresenterFactory(Provider<FavoritesAdapter> adapterProvider,
      Provider<FavoritesPresenter.FragmentView> fragmentViewProvider,
      Provider<FavoritesPresenterFactory> factoryProvider) {
    this.adapterProvider = adapterProvider;
    this.fragmentViewProvider = fragmentViewProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Nothing is cached. Two calls build two presenters, each with its own copy of the favorites
   * list and its own observer once fetchFavorites runs.
   */
  @Override
  public FavoritesPresenter get() {
    return presenter(adapterProvider.get(), fragmentViewProvider.get(), factoryProvider.get());
  }

  /**
   * Only stores the providers; null providers are not checked here.
   */
  public static FavoritesModule_PresenterFactory create(
      Provider<FavoritesAdapter> adapterProvider,
      Provider<FavoritesPresenter.FragmentView> fragmentViewProvider,
      Provider<FavoritesPresenterFactory> factoryProvider) {
    return new FavoritesModule_PresenterFactory(adapterProvider, fragmentViewProvider, factoryProvider);
  }

  /**
   * A null presenter from the module method ends in a NullPointerException instead of being
   * returned. The arguments are not checked here, but FavoritesPresenterFactory.create rejects a
   * null adapter or fragment view with index 1 or 2.
   */
  public static FavoritesPresenter presenter(FavoritesAdapter adapter,
      FavoritesPresenter.FragmentView fragmentView, FavoritesPresenterFactory factory) {
    return Preconditions.checkNotNullFromProvides(FavoritesModule.presenter(adapter, fragmentView, factory));
  }
}
