/*
 * Supplies SongInfoResultsPresenterFactory to the Dagger graph. Each get() makes a new factory
 * over the same stored provider. That provider's get() waits until the factory's own create()
 * runs.
 */
package com.mivedex.hymnaldroid.results.songinfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies SongInfoResultsPresenterFactory to the graph; the provider is handed on untouched.
 */
public final class SongInfoResultsPresenterFactory_Factory implements Factory<SongInfoResultsPresenterFactory> {
  private final Provider<ViewModelProvider> viewModelProviderProvider;

  public SongInfoResultsPresenterFactory_Factory(Provider<ViewModelProvider> viewModelProviderProvider) {
    this.viewModelProviderProvider = viewModelProviderProvider;
  }

  @Override
  public SongInfoResultsPresenterFactory get() {
    // The provider itself is passed, not its value, so no ViewModelProvider is built here.
    return newInstance(viewModelProviderProvider);
  }

  public static SongInfoResultsPresenterFactory_Factory create(
      Provider<ViewModelProvider> viewModelProviderProvider) {
    // Only stores the provider; no null check happens at this point.
    return new SongInfoResultsPresenterFactory_Factory(viewModelProviderProvider);
  }

  public static SongInfoResultsPresenterFactory newInstance(
      Provider<ViewModelProvider> viewModelProviderProvider) {
    // The constructor it calls throws NullPointerException with index 1 when the provider is null.
    return new SongInfoResultsPresenterFactory(viewModelProviderProvider);
  }
}
