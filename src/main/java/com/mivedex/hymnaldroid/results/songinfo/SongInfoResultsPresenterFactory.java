/*
 * Builds SongInfoResultsPresenter objects from a caller-given fragment view plus a
 * ViewModelProvider. That provider is fetched from the injected provider at each create(), and
 * every value is null-checked first.
 */
package com.mivedex.hymnaldroid.results.songinfo;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Makes a SongInfoResultsPresenter for a fragment view, with the view model provider the provider
 * yields then.
 */
public final class SongInfoResultsPresenterFactory {

  private final Provider<ViewModelProvider> viewModelProviderProvider;

  @Inject
  public SongInfoResultsPresenterFactory(Provider<ViewModelProvider> viewModelProviderProvider) {
    this.viewModelProviderProvider = checkNotNull(viewModelProviderProvider, 1);
  }

  public SongInfoResultsPresenter create(SongInfoResultsPresenter.FragmentView fragmentView) {
    // fragmentView is checked before the provider is consulted. A null fails as index 1 for the
    // view and index 2 for the ViewModelProvider.
    return new SongInfoResultsPresenter(checkNotNull(fragmentView, 1),
        checkNotNull(viewModelProviderProvider.get(), 2));
  }

  /**
   * Returns its argument unchanged when non-null, so checks can sit inline in assignments and
   * constructor calls.
   */
  private static <T> T checkNotNull(T instance, int argumentIndex) {
    if (instance == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
          + argumentIndex);
    }
    return instance;
  }
}
