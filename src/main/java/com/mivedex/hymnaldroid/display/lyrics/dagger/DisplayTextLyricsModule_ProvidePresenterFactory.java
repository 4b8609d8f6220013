/*
 * Dagger factory for the presenter binding. get() resolves the fragment view, the adapter and the
 * presenter factory, then hands them to DisplayTextLyricsModule.providePresenter. Every call
 * produces a new presenter, and the adapter it receives is whatever adapterProvider yields on that
 * call.
 */
package com.mivedex.hymnaldroid.display.lyrics.dagger;

import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsAdapter;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsPresenter;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsPresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DisplayTextLyricsModule.providePresenter().
 */
public final class DisplayTextLyricsModule_ProvidePresenterFactory implements Factory<DisplayTextLyricsPresenter> {
  /**
   * The three providers stay unresolved until get().
   */
  private final Provider<DisplayTextLyricsPresenter.FragmentView> fragmentViewProvider;
  private final Provider<DisplayTextLyricsAdapter> adapterProvider;
  private final Provider<DisplayTextLyricsPresenterFactory> factoryProvider;

  public DisplayTextLyricsModule_ProvidePresenterFactory(Provider<DisplayTextLyricsPresenter.FragmentView> fragmentViewProvider, Provider<DisplayTextLyricsAdapter> adapterProvider, Provider<DisplayTextLyricsPresenterFactory> factoryProvider) {
    this.fragmentViewProvider = fragmentViewProvider;
    this.adapterProvider = adapterProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DisplayTextLyricsPresenter get() {
    // Providers are resolved in parameter order: fragment view, adapter, then presenter factory.
    // An exception from one stops the rest.
    return providePresenter(fragmentViewProvider.get(), adapterProvider.get(), factoryProvider.get());
  }

  public static DisplayTextLyricsModule_ProvidePresenterFactory create(Provider<DisplayTextLyricsPresenter.FragmentView> fragmentViewProvider, Provider<DisplayTextLyricsAdapter> adapterProvider, Provider<DisplayTextLyricsPresenterFactory> factoryProvider) {
    return new DisplayTextLyricsModule_ProvidePresenterFactory(fragmentViewProvider, adapterProvider, factoryProvider);
  }

  public static DisplayTextLyricsPresenter providePresenter(DisplayTextLyricsPresenter.FragmentView fragmentView, DisplayTextLyricsAdapter adapter, DisplayTextLyricsPresenterFactory factory) {
    // Rejects a null presenter from the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DisplayTextLyricsModule.providePresenter(fragmentView, adapter, factory));
  }
}
