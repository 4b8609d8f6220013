/*
 * Dagger factory for SongInfoResultsViewModel. Each get() resolves a SongResultRepository from its
 * provider and constructs a new view model.
 */
package com.mivedex.hymnaldroid.results.songinfo;

import com.mivedex.hymnaldroid.repository.SongResultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SongInfoResultsViewModel_Factory implements Factory<SongInfoResultsViewModel> {
  private final Provider<SongResultRepository> songResultRepositoryProvider;

  public SongInfoResultsViewModel_Factory(Provider<SongResultRepository> songResultRepositoryProvider) {
    this.songResultRepositoryProvider = songResultRepositoryProvider;
  }

  @Override
  public SongInfoResultsViewModel get() {
    // The repository is resolved per call, so the scope of the repository binding decides whether
    // view models share one.
    return newInstance(songResultRepositoryProvider.get());
  }

  public static SongInfoResultsViewModel_Factory create(Provider<SongResultRepository> songResultRepositoryProvider) {
    return new SongInfoResultsViewModel_Factory(songResultRepositoryProvider);
  }

  /**
   * Construction path for callers that already hold a repository.
   */
  public static SongInfoResultsViewModel newInstance(SongResultRepository songResultRepository) {
    return new SongInfoResultsViewModel(songResultRepository);
  }
}
