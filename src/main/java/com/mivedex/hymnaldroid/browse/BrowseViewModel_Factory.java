/*
 * Builds BrowseViewModel instances for the dependency graph. get() asks the repository provider
 * for a repository on every call and passes it to newInstance, so each call yields a new view
 * model. create() wraps a provider, and newInstance builds directly from a repository already in
 * hand.
 */
package com.mivedex.hymnaldroid.browse;

import com.mivedex.hymnaldroid.repository.BrowseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseViewModel_Factory implements Factory<BrowseViewModel> {
  private final Provider<BrowseRepository> browseRepositoryProvider;

  public BrowseViewModel_Factory(Provider<BrowseRepository> browseRepositoryProvider) {
    this.browseRepositoryProvider = browseRepositoryProvider;
  }

  @Override
  public BrowseViewModel get() {
    return newInstance(browseRepositoryProvider.get());
  }

  public static BrowseViewModel_Factory create(Provider<BrowseRepository> browseRepositoryProvider) {
    return new BrowseViewModel_Factory(browseRepositoryProvider);
  }

  public static BrowseViewModel newInstance(BrowseRepository browseRepository) {
    return new BrowseViewModel(browseRepository);
  }
}
