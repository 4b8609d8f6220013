/*
 * Supplies DisplaySongPresenterFactory instances for injection. get passes the eight Provider
 * objects themselves to the new instance. So no AudioPlaybackConfigurationViewModel, Context,
 * FragmentComponent, HymnIdentifier, SharedPreferencesManager, SystemUtil, TagStore or
 * ViewModelProvider is created here; any resolution happens inside DisplaySongPresenterFactory.
 * Each get call builds a new DisplaySongPresenterFactory and none is kept.
 */
package com.mivedex.hymnaldroid.display;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.tags.TagStore;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DisplaySongPresenterFactory; the providers are handed on unresolved.
 */
public final class DisplaySongPresenterFactory_Factory implements Factory<DisplaySongPresenterFactory> {
  /**
   * Fields follow the constructor's parameter order, and newInstance takes them in that order too.
   * Adding a dependency means changing the fields, both parameter lists and the argument lists in
   * get, create and newInstance together.
   */
  private final Provider<AudioPlaybackConfigurationViewModel> audioPlaybackConfigurationViewModelProvider;
  private final Provider<Context> contextProvider;
  private final Provider<FragmentComponent> fragmentComponentProvider;
  private final Provider<HymnIdentifier> hymnIdentifierProvider;
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;
  private final Provider<SystemUtil> systemUtilProvider;
  private final Provider<TagStore> tagStoreProvider;
  private final Provider<ViewModelProvider> viewModelProviderProvider;

  public DisplaySongPresenterFactory_Factory(Provider<AudioPlaybackConfigurationViewModel> audioPlaybackConfigurationViewModelProvider, Provider<Context> contextProvider, Provider<FragmentComponent> fragmentComponentProvider, Provider<HymnIdentifier> hymnIdentifierProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<SystemUtil> systemUtilProvider, Provider<TagStore> tagStoreProvider, Provider<ViewModelProvider> viewModelProviderProvider) {
    this.audioPlaybackConfigurationViewModelProvider = audioPlaybackConfigurationViewModelProvider;
    this.contextProvider = contextProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.hymnIdentifierProvider = hymnIdentifierProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.systemUtilProvider = systemUtilProvider;
    this.tagStoreProvider = tagStoreProvider;
    this.viewModelProviderProvider = viewModelProviderProvider;
  }

  /**
   * A new DisplaySongPresenterFactory per call, sharing the same eight provider objects with every
   * other instance this factory builds.
   */
  @Override
  public DisplaySongPresenterFactory get() {
    return newInstance(audioPlaybackConfigurationViewModelProvider, contextProvider, fragmentComponentProvider, hymnIdentifierProvider, sharedPreferencesManagerProvider, systemUtilProvider, tagStoreProvider, viewModelProviderProvider);
  }

  /**
   * Wraps the providers without calling any of them; nothing is resolved until
   * DisplaySongPresenterFactory uses them.
   */
  public static DisplaySongPresenterFactory_Factory create(Provider<AudioPlaybackConfigurationViewModel> audioPlaybackConfigurationViewModelProvider, Provider<Context> contextProvider, Provider<FragmentComponent> fragmentComponentProvider, Provider<HymnIdentifier> hymnIdentifierProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<SystemUtil> systemUtilProvider, Provider<TagStore> tagStoreProvider, Provider<ViewModelProvider> viewModelProviderProvider) {
    return new DisplaySongPresenterFactory_Factory(audioPlaybackConfigurationViewModelProvider, contextProvider, fragmentComponentProvider, hymnIdentifierProvider, sharedPreferencesManagerProvider, systemUtilProvider, tagStoreProvider, viewModelProviderProvider);
  }

  /**
   * Lets a caller build a DisplaySongPresenterFactory from its own providers without an instance
   * of this class; get routes through it, so both paths construct the same way.
   */
  public static DisplaySongPresenterFactory newInstance(Provider<AudioPlaybackConfigurationViewModel> audioPlaybackConfigurationViewModelProvider, Provider<Context> contextProvider, Provider<FragmentComponent> fragmentComponentProvider, Provider<HymnIdentifier> hymnIdentifierProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<SystemUtil> systemUtilProvider, Provider<TagStore> tagStoreProvider, Provider<ViewModelProvider> viewModelProviderProvider) {
    return new DisplaySongPresenterFactory(audioPlaybackConfigurationViewModelProvider, contextProvider, fragmentComponentProvider, hymnIdentifierProvider, sharedPreferencesManagerProvider, systemUtilProvider, tagStoreProvider, viewModelProviderProvider);
  }
}
