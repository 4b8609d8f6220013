package com.mivedex.hymnaldroid.browse.all;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds a provider instead of a value, so each create() resolves it again. The argument index in
 * a null error counts from 1 in the parameter order of the method that reported it.
 */
public final class BrowseAllPresenterFactory {

  private final Provider<Context> contextProvider;

  @Inject
  public BrowseAllPresenterFactory(Provider<Context> contextProvider) {
    this.contextProvider = checkNotNull(contextProvider, 1);
  }

  public BrowseAllPresenter create(BrowseAllPresenter.AdapterView adapterView) {
    return new BrowseAllPresenter(checkNotNull(adapterView, 1), checkNotNull(contextProvider.get(), 2));
  }

  private static <T> T checkNotNull(T instance, int argumentIndex) {
    if (instance == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
          + argumentIndex);
    }
    return instance;
  }
}
