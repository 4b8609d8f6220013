/*
 * Builds SearchResultsViewModel instances for dependency injection, taking the repository from a
 * Provider. create wraps a Provider in a factory, and newInstance builds a view model directly
 * from a repository.
 */
package com.mivedex.hymnaldroid.search;

import com.mivedex.hymnaldroid.repository.SongResultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultsViewModel_Factory implements Factory<SearchResultsViewModel> {
  private final Provider<SongResultRepository> songResultRepositoryProvider;

  public SearchResultsViewModel_Factory(Provider<SongResultRepository> songResultRepositoryProvider) {
    this.songResultRepositoryProvider = songResultRepositoryProvider;
  }

  @Override
  public SearchResultsViewModel get() {
    // The provider is read on every call, so each get returns a new view model holding whatever
    // repository the provider returns at that moment.
    return newInstance(songResultRepositoryProvider.get());
  }

  public static SearchResultsViewModel_Factory create(Provider<SongResultRepository> songResultRepositoryProvider) {
    return new SearchResultsViewModel_Factory(songResultRepositoryProvider);
  }

  public static SearchResultsViewModel newInstance(SongResultRepository songResultRepository) {
    return new SearchResultsViewModel(songResultRepository);
  }
}
