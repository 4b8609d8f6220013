/*
 * Builds ListResultsViewModel for injection. get asks the stored provider for a
 * SongResultRepository and passes it to the constructor, so each call yields a new view model.
 * create and newInstance are the static entry points for wiring and for direct construction.
 */
package com.mivedex.hymnaldroid.results.list;

import com.mivedex.hymnaldroid.repository.SongResultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListResultsViewModel_Factory implements Factory<ListResultsViewModel> {
  private final Provider<SongResultRepository> songResultRepositoryProvider;

  public ListResultsViewModel_Factory(Provider<SongResultRepository> songResultRepositoryProvider) {
    this.songResultRepositoryProvider = songResultRepositoryProvider;
  }

  @Override
  public ListResultsViewModel get() {
    // One provider lookup per get.
    return newInstance(songResultRepositoryProvider.get());
  }

  public static ListResultsViewModel_Factory create(Provider<SongResultRepository> songResultRepositoryProvider) {
    return new ListResultsViewModel_Factory(songResultRepositoryProvider);
  }

  public static ListResultsViewModel newInstance(SongResultRepository songResultRepository) {
    return new ListResultsViewModel(songResultRepository);
  }
}
