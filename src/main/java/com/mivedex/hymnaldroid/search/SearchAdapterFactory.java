/*
 * Creates SearchAdapter instances from a caller's LoadMoreListener and a Context taken from the
 * provider at create() time. Each value is null-checked before use.
 */
package com.mivedex.hymnaldroid.search;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Makes a SearchAdapter for a load-more listener, over the context the provider yields then.
 */
public final class SearchAdapterFactory {

  private final Provider<Context> contextProvider;

  @Inject
  public SearchAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = checkNotNull(contextProvider, 1);
  }

  public SearchAdapter create(SearchAdapter.LoadMoreListener loadMoreListener) {
    // The context is resolved and checked first. A null context fails as index 1, a null listener
    // as index 2.
    return new SearchAdapter(checkNotNull(contextProvider.get(), 1), checkNotNull(loadMoreListener, 2));
  }

  /**
   * Returns the value unchanged when non-null so checks wrap arguments inline.
   */
  private static <T> T checkNotNull(T instance, int argumentIndex) {
    if (instance == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
          + argumentIndex);
    }
    return instance;
  }
}
