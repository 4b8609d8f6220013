/*
 * Dagger factory for the SongInfoResultsPresenter binding. Each get() takes the fragment view and
 * the presenter factory from its providers and runs SongInfoResultsModule.providePresenter, so
 * each call yields whatever that factory's create() builds.
 */
package com.mivedex.hymnaldroid.results.songinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SongInfoResultsPresenter through SongInfoResultsModule.providePresenter.
 */
public final class SongInfoResultsModule_ProvidePresenterFactory implements Factory<SongInfoResultsPresenter> {
  private final Provider<SongInfoResultsPresenter.FragmentView> fragmentViewProvider;

  private final Provider<SongInfoResultsPresenterFactory> factoryProvider;

  public SongInfoResultsModule_ProvidePresenterFactory(
      Provider<SongInfoResultsPresenter.FragmentView> fragmentViewProvider,
      Provider<SongInfoResultsPresenterFactory> factoryProvider) {
    this.fragmentViewProvider = fragmentViewProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SongInfoResultsPresenter get() {
    // The view provider is resolved before the presenter factory provider.
    return providePresenter(fragmentViewProvider.get(), factoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public static SongInfoResultsModule_ProvidePresenterFactory create(
      Provider<SongInfoResultsPresenter.FragmentView> fragmentViewProvider,
      Provider<SongInfoResultsPresenterFactory> factoryProvider) {
    return new SongInfoResultsModule_ProvidePresenterFactory(fragmentViewProvider, factoryProvider);
  }

  public static SongInfoResultsPresenter providePresenter(
      SongInfoResultsPresenter.FragmentView fragmentView, SongInfoResultsPresenterFactory factory) {
    // A null presenter from the module method fails here as a NullPointerException instead of
    // reaching the fragment.
    return Preconditions.checkNotNullFromProvides(
        SongInfoResultsModule.providePresenter(fragmentView, factory));
  }
}
