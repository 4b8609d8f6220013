/*
 * Writes injected values into the fields of a FavoritesFragment that was built elsewhere. The
 * constructor only stores the providers, and nothing is resolved until injectMembers runs. That
 * method calls get() once on each provider and hands the value to the matching static setter. Each
 * static setter assigns one field and can also be called on its own to set a single field without
 * building this injector.
 */
package com.mivedex.hymnaldroid.favorites;

import android.content.Context;

import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an existing FavoritesFragment from the five providers passed in at
 * construction.
 */
public final class FavoritesFragment_MembersInjector implements MembersInjector<FavoritesFragment> {
  /**
   * Provider fields are read only in injectMembers; the static setters take finished values, not
   * providers.
   */
  private final Provider<Bus> busProvider;
  private final Provider<Context> contextProvider;
  private final Provider<FavoritesAdapter> favoritesAdapterProvider;
  private final Provider<FavoritesPresenter> presenterProvider;
  private final Provider<FragmentComponent> fragmentComponentProvider;

  public FavoritesFragment_MembersInjector(Provider<Bus> busProvider,
      Provider<Context> contextProvider, Provider<FavoritesAdapter> favoritesAdapterProvider,
      Provider<FavoritesPresenter> presenterProvider,
      Provider<FragmentComponent> fragmentComponentProvider) {
    this.busProvider = busProvider;
    this.contextProvider = contextProvider;
    this.favoritesAdapterProvider = favoritesAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
  }

  /**
   * Writes the field directly with no null check, so a null bus is stored as is.
   */
  public static void injectBus(FavoritesFragment instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectContext(FavoritesFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectFavoritesAdapter(FavoritesFragment instance,
      FavoritesAdapter favoritesAdapter) {
    instance.favoritesAdapter = favoritesAdapter;
  }

  public static void injectPresenter(FavoritesFragment instance, FavoritesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragmentComponent(FavoritesFragment instance,
      FragmentComponent fragmentComponent) {
    instance.fragmentComponent = fragmentComponent;
  }

  /**
   * Fields are set in the order bus, context, adapter, presenter, component, with one get() per
   * provider per call. If a provider creates a new object on each get(), every call of this method
   * sets a fresh presenter or adapter.
   */
  @Override
  public void injectMembers(FavoritesFragment instance) {
    injectBus(instance, busProvider.get());
    injectContext(instance, contextProvider.get());
    injectFavoritesAdapter(instance, favoritesAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFragmentComponent(instance, fragmentComponentProvider.get());
  }
}
