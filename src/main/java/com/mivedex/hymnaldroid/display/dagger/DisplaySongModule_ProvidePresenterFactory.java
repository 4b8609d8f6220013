/*
 * Provides DisplaySongPresenter by drawing the fragment view, lyrics adapter and presenter factory
 * from three providers and handing them to DisplaySongModule.providePresenter. Nothing is kept
 * between calls, so each get() asks all three providers again and builds a new presenter. A null
 * result from the module becomes a NullPointerException.
 */
package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.DisplayLyricsAdapter;
import com.mivedex.hymnaldroid.display.DisplaySongPresenter;
import com.mivedex.hymnaldroid.display.DisplaySongPresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DisplaySongModule.providePresenter().
 */
public final class DisplaySongModule_ProvidePresenterFactory implements Factory<DisplaySongPresenter> {
  private final Provider<DisplaySongPresenter.FragmentView> fragmentViewProvider;
  private final Provider<DisplayLyricsAdapter> adapterProvider;
  private final Provider<DisplaySongPresenterFactory> factoryProvider;

  /**
   * Providers follow the module method's order: view, adapter, factory. The module swaps the view
   * and the adapter when it calls factory.create, so a change to either method's signature has to
   * keep the two aligned.
   */
  public DisplaySongModule_ProvidePresenterFactory(Provider<DisplaySongPresenter.FragmentView> fragmentViewProvider, Provider<DisplayLyricsAdapter> adapterProvider, Provider<DisplaySongPresenterFactory> factoryProvider) {
    this.fragmentViewProvider = fragmentViewProvider;
    this.adapterProvider = adapterProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DisplaySongPresenter get() {
    return providePresenter(fragmentViewProvider.get(), adapterProvider.get(), factoryProvider.get());
  }

  public static DisplaySongModule_ProvidePresenterFactory create(Provider<DisplaySongPresenter.FragmentView> fragmentViewProvider, Provider<DisplayLyricsAdapter> adapterProvider, Provider<DisplaySongPresenterFactory> factoryProvider) {
    return new DisplaySongModule_ProvidePresenterFactory(fragmentViewProvider, adapterProvider, factoryProvider);
  }

  public static DisplaySongPresenter providePresenter(DisplaySongPresenter.FragmentView fragmentView, DisplayLyricsAdapter adapter, DisplaySongPresenterFactory factory) {
    return Preconditions.checkNotNullFromProvides(DisplaySongModule.providePresenter(fragmentView, adapter, factory));
  }
}
