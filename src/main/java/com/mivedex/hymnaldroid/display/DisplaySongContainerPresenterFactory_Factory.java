/*
 * Dagger factory that makes DisplaySongContainerPresenterFactory. It passes the six providers
 * themselves, not their values, so nothing is resolved when the presenter factory is made;
 * resolution waits for each later create call. get returns a new presenter factory every time, and
 * the static newInstance lets callers that already hold providers build one without this factory.
 */
package com.mivedex.hymnaldroid.display;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import com.mivedex.hymnaldroid.home.recent.HistoryStore;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.data.SongDataDao;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DisplaySongContainerPresenterFactory; the providers are handed on unresolved.
 */
public final class DisplaySongContainerPresenterFactory_Factory implements Factory<DisplaySongContainerPresenterFactory> {
  private final Provider<Context> contextProvider;
  private final Provider<FragmentComponent> fragmentComponentProvider;
  private final Provider<HymnIdentifier> hymnIdentifierProvider;
  private final Provider<HistoryStore> historyStoreProvider;
  private final Provider<SongDataDao> songDataDaoProvider;
  private final Provider<ViewModelProvider> viewModelProviderProvider;

  /**
   * The providers are stored without checks. A null one fails only when get reaches the presenter
   * factory's constructor, which checks each provider.
   */
  public DisplaySongContainerPresenterFactory_Factory(Provider<Context> contextProvider, Provider<FragmentComponent> fragmentComponentProvider, Provider<HymnIdentifier> hymnIdentifierProvider, Provider<HistoryStore> historyStoreProvider, Provider<SongDataDao> songDataDaoProvider, Provider<ViewModelProvider> viewModelProviderProvider) {
    this.contextProvider = contextProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.hymnIdentifierProvider = hymnIdentifierProvider;
    this.historyStoreProvider = historyStoreProvider;
    this.songDataDaoProvider = songDataDaoProvider;
    this.viewModelProviderProvider = viewModelProviderProvider;
  }

  @Override
  public DisplaySongContainerPresenterFactory get() {
    // Hands on the provider objects rather than calling get on them.
    return newInstance(contextProvider, fragmentComponentProvider, hymnIdentifierProvider, historyStoreProvider, songDataDaoProvider, viewModelProviderProvider);
  }

  public static DisplaySongContainerPresenterFactory_Factory create(Provider<Context> contextProvider, Provider<FragmentComponent> fragmentComponentProvider, Provider<HymnIdentifier> hymnIdentifierProvider, Provider<HistoryStore> historyStoreProvider, Provider<SongDataDao> songDataDaoProvider, Provider<ViewModelProvider> viewModelProviderProvider) {
    return new DisplaySongContainerPresenterFactory_Factory(contextProvider, fragmentComponentProvider, hymnIdentifierProvider, historyStoreProvider, songDataDaoProvider, viewModelProviderProvider);
  }

  /**
   * Argument order must match the presenter factory's constructor, since every parameter is a
   * Provider and a swap of two of the same type would still compile.
   */
  public static DisplaySongContainerPresenterFactory newInstance(Provider<Context> contextProvider, Provider<FragmentComponent> fragmentComponentProvider, Provider<HymnIdentifier> hymnIdentifierProvider, Provider<HistoryStore> historyStoreProvider, Provider<SongDataDao> songDataDaoProvider, Provider<ViewModelProvider> viewModelProviderProvider) {
    return new DisplaySongContainerPresenterFactory(contextProvider, fragmentComponentProvider, hymnIdentifierProvider, historyStoreProvider, songDataDaoProvider, viewModelProviderProvider);
  }
}
