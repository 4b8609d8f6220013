/*
 * Builds BrowseResultsViewModel for injection. get asks the stored provider for a
 * SongResultRepository and passes it to the constructor, so each call yields a new view model.
 * create and newInstance are the static entry points for wiring and for direct construction.
 */
package com.mivedex.hymnaldroid.results.browse;

import com.mivedex.hymnaldroid.repository.SongResultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseResultsViewModel_Factory implements Factory<BrowseResultsViewModel> {
  private final Provider<SongResultRepository> songResultRepositoryProvider;

  public BrowseResultsViewModel_Factory(Provider<SongResultRepository> songResultRepositoryProvider) {
    this.songResultRepositoryProvider = songResultRepositoryProvider;
  }

  @Override
  public BrowseResultsViewModel get() {
    // One provider lookup per get.
    return newInstance(songResultRepositoryProvider.get());
  }

  public static BrowseResultsViewModel_Factory create(Provider<SongResultRepository> songResultRepositoryProvider) {
    return new BrowseResultsViewModel_Factory(songResultRepositoryProvider);
  }

  public static BrowseResultsViewModel newInstance(SongResultRepository songResultRepository) {
    return new BrowseResultsViewModel(songResultRepository);
  }
}
