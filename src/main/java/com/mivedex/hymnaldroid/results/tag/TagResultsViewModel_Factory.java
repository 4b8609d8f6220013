/*
 * Dagger factory for TagResultsViewModel. Each get() resolves a SongResultRepository from its
 * provider and builds a new view model over it.
 */
package com.mivedex.hymnaldroid.results.tag;

import com.mivedex.hymnaldroid.repository.SongResultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagResultsViewModel_Factory implements Factory<TagResultsViewModel> {
  private final Provider<SongResultRepository> songResultRepositoryProvider;

  public TagResultsViewModel_Factory(Provider<SongResultRepository> songResultRepositoryProvider) {
    this.songResultRepositoryProvider = songResultRepositoryProvider;
  }

  @Override
  public TagResultsViewModel get() {
    // The repository is resolved per call, so the scope of its binding decides whether view models
    // share one.
    return newInstance(songResultRepositoryProvider.get());
  }

  public static TagResultsViewModel_Factory create(Provider<SongResultRepository> songResultRepositoryProvider) {
    return new TagResultsViewModel_Factory(songResultRepositoryProvider);
  }

  /**
   * Construction path for callers that already hold a repository.
   */
  public static TagResultsViewModel newInstance(SongResultRepository songResultRepository) {
    return new TagResultsViewModel(songResultRepository);
  }
}
