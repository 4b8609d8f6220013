/*
 * Provides DisplaySongContainerPresenter by drawing the adapter, fragment view and presenter
 * factory from three providers and handing them to DisplaySongContainerModule.providePresenter.
 * get() stores nothing between calls, so every call asks all three providers again and builds a
 * new presenter. A null result from the module is turned into a NullPointerException.
 */
package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.DisplaySongContainerPresenter;
import com.mivedex.hymnaldroid.display.DisplaySongContainerPresenterFactory;
import com.mivedex.hymnaldroid.display.DisplaySongsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DisplaySongContainerModule.providePresenter().
 */
public final class DisplaySongContainerModule_ProvidePresenterFactory implements Factory<DisplaySongContainerPresenter> {
  private final Provider<DisplaySongsAdapter> adapterProvider;
  private final Provider<DisplaySongContainerPresenter.FragmentView> fragmentViewProvider;
  private final Provider<DisplaySongContainerPresenterFactory> factoryProvider;

  /**
   * Providers follow the module method's parameter order: adapter, then view, then factory. The
   * module then passes only the adapter and the view on to factory.create.
   */
  public DisplaySongContainerModule_ProvidePresenterFactory(Provider<DisplaySongsAdapter> adapterProvider, Provider<DisplaySongContainerPresenter.FragmentView> fragmentViewProvider, Provider<DisplaySongContainerPresenterFactory> factoryProvider) {
    this.adapterProvider = adapterProvider;
    this.fragmentViewProvider = fragmentViewProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DisplaySongContainerPresenter get() {
    return providePresenter(adapterProvider.get(), fragmentViewProvider.get(), factoryProvider.get());
  }

  public static DisplaySongContainerModule_ProvidePresenterFactory create(Provider<DisplaySongsAdapter> adapterProvider, Provider<DisplaySongContainerPresenter.FragmentView> fragmentViewProvider, Provider<DisplaySongContainerPresenterFactory> factoryProvider) {
    return new DisplaySongContainerModule_ProvidePresenterFactory(adapterProvider, fragmentViewProvider, factoryProvider);
  }

  public static DisplaySongContainerPresenter providePresenter(DisplaySongsAdapter adapter, DisplaySongContainerPresenter.FragmentView fragmentView, DisplaySongContainerPresenterFactory factory) {
    return Preconditions.checkNotNullFromProvides(DisplaySongContainerModule.providePresenter(adapter, fragmentView, factory));
  }
}
