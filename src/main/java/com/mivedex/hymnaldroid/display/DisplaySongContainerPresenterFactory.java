/*
 * Builds DisplaySongContainerPresenter objects. The injected constructor keeps providers for six
 * dependencies. create resolves each of them on every call and passes the results on, together
 * with the caller's adapter and fragment views. Every provider and every resolved value is
 * checked, so a missing dependency fails at once with a NullPointerException that names its
 * argument index, rather than failing later inside the presenter.
 */
package com.mivedex.hymnaldroid.display;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.home.recent.HistoryStore;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.data.SongDataDao;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Injected factory of DisplaySongContainerPresenter; only the two views come from the caller.
 */
public final class DisplaySongContainerPresenterFactory {

  private final Provider<Context> contextProvider;
  private final Provider<FragmentComponent> fragmentComponentProvider;
  private final Provider<HymnIdentifier> hymnIdentifierProvider;
  private final Provider<HistoryStore> historyStoreProvider;
  private final Provider<SongDataDao> songDataDaoProvider;
  private final Provider<ViewModelProvider> viewModelProviderProvider;

  @Inject
  public DisplaySongContainerPresenterFactory(
      Provider<Context> contextProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HymnIdentifier> hymnIdentifierProvider,
      Provider<HistoryStore> historyStoreProvider,
      Provider<SongDataDao> songDataDaoProvider,
      Provider<ViewModelProvider> viewModelProviderProvider) {
    // Indexes here count from 1 in constructor parameter order, so a null SongDataDao provider
    // reports index 5.
    this.contextProvider = checkNotNull(contextProvider, 1);
    this.fragmentComponentProvider = checkNotNull(fragmentComponentProvider, 2);
    this.hymnIdentifierProvider = checkNotNull(hymnIdentifierProvider, 3);
    this.historyStoreProvider = checkNotNull(historyStoreProvider, 4);
    this.songDataDaoProvider = checkNotNull(songDataDaoProvider, 5);
    this.viewModelProviderProvider = checkNotNull(viewModelProviderProvider, 6);
  }

  /**
   * Returns the reference unchanged, so the check can wrap a value inline where it is passed or
   * assigned.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }

  /**
   * Numbering restarts here: the two views are 1 and 2 and the resolved values 3 to 8. For
   * example, a null SongDataDao from its provider reports index 7. A new presenter is made on each
   * call.
   */
  public DisplaySongContainerPresenter create(
      DisplaySongContainerPresenter.AdapterView adapterView,
      DisplaySongContainerPresenter.FragmentView fragmentView) {
    return new DisplaySongContainerPresenter(
        checkNotNull(adapterView, 1),
        checkNotNull(fragmentView, 2),
        checkNotNull(contextProvider.get(), 3),
        checkNotNull(fragmentComponentProvider.get(), 4),
        checkNotNull(hymnIdentifierProvider.get(), 5),
        checkNotNull(historyStoreProvider.get(), 6),
        checkNotNull(songDataDaoProvider.get(), 7),
        checkNotNull(viewModelProviderProvider.get(), 8));
  }
}
