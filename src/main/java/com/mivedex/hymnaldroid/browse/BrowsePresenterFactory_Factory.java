/*
 * Each get() builds a new BrowsePresenterFactory from the same four providers. create() wraps
 * providers into this factory, and newInstance() builds the presenter factory directly. A null
 * provider passed through here is rejected by the BrowsePresenterFactory constructor, which
 * reports its index, 1 to 4.
 */
package com.mivedex.hymnaldroid.browse;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnType;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies BrowsePresenterFactory to the graph. The providers are handed on untouched, so nothing
 * is resolved until the factory's create() runs.
 */
public final class BrowsePresenterFactory_Factory implements Factory<BrowsePresenterFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<HymnType> hymnTypeProvider;

  /**
   * Despite its name, this field holds a Provider of ViewModelProvider, not the ViewModelProvider
   * itself; the other classes call the same thing viewModelProviderProvider.
   */
  private final Provider<ViewModelProvider> viewModelProvider;

  public BrowsePresenterFactory_Factory(Provider<Context> contextProvider,
      Provider<FragmentComponent> fragmentComponentProvider, Provider<HymnType> hymnTypeProvider,
      Provider<ViewModelProvider> viewModelProvider) {
    this.contextProvider = contextProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.hymnTypeProvider = hymnTypeProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BrowsePresenterFactory get() {
    // Passes the provider objects themselves, so every factory made here sees the current value of
    // each provider whenever its create() runs.
    return newInstance(contextProvider, fragmentComponentProvider, hymnTypeProvider, viewModelProvider);
  }

  public static BrowsePresenterFactory_Factory create(Provider<Context> contextProvider,
      Provider<FragmentComponent> fragmentComponentProvider, Provider<HymnType> hymnTypeProvider,
      Provider<ViewModelProvider> viewModelProvider) {
    return new BrowsePresenterFactory_Factory(contextProvider, fragmentComponentProvider,
        hymnTypeProvider, viewModelProvider);
  }

  public static BrowsePresenterFactory newInstance(Provider<Context> contextProvider,
      Provider<FragmentComponent> fragmentComponentProvider, Provider<HymnType> hymnTypeProvider,
      Provider<ViewModelProvider> viewModelProvider) {
    return new BrowsePresenterFactory(contextProvider, fragmentComponentProvider, hymnTypeProvider,
        viewModelProvider);
  }
}
