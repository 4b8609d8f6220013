/*
 * Supplies SearchAdapter for dependency injection. get resolves a SearchAdapterFactory and the
 * load-more listener, which SearchModule binds to the SearchFragment, and passes them to
 * SearchModule.provideSearchAdapter. Each get call builds a new adapter, and the static methods do
 * the same from explicit arguments.
 */
package com.mivedex.hymnaldroid.search.dagger;

import com.mivedex.hymnaldroid.search.SearchAdapter;
import com.mivedex.hymnaldroid.search.SearchAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SearchAdapter through SearchModule.provideSearchAdapter.
 */
public final class SearchModule_ProvideSearchAdapterFactory implements Factory<SearchAdapter> {
  private final Provider<SearchAdapterFactory> factoryProvider;

  private final Provider<SearchAdapter.LoadMoreListener> loadMoreListenerProvider;

  public SearchModule_ProvideSearchAdapterFactory(Provider<SearchAdapterFactory> factoryProvider,
      Provider<SearchAdapter.LoadMoreListener> loadMoreListenerProvider) {
    this.factoryProvider = factoryProvider;
    this.loadMoreListenerProvider = loadMoreListenerProvider;
  }

  @Override
  public SearchAdapter get() {
    return provideSearchAdapter(factoryProvider.get(), loadMoreListenerProvider.get());
  }

  public static SearchModule_ProvideSearchAdapterFactory create(
      Provider<SearchAdapterFactory> factoryProvider,
      Provider<SearchAdapter.LoadMoreListener> loadMoreListenerProvider) {
    return new SearchModule_ProvideSearchAdapterFactory(factoryProvider, loadMoreListenerProvider);
  }

  public static SearchAdapter provideSearchAdapter(SearchAdapterFactory factory,
      SearchAdapter.LoadMoreListener loadMoreListener) {
    // Throws a NullPointerException if SearchAdapterFactory.create returns null, so the adapter
    // given to the presenter is never null.
    return Preconditions.checkNotNullFromProvides(
        SearchModule.provideSearchAdapter(factory, loadMoreListener));
  }
}
