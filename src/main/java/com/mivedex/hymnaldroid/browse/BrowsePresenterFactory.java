/*
 * Builds a BrowsePresenter from two views supplied by the caller and four dependencies taken from
 * providers. Every value is checked for null before the presenter is constructed.
 */
package com.mivedex.hymnaldroid.browse;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnType;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds providers instead of values, so each create() resolves them again. The argument index in a
 * null error counts from 1 in the parameter order of the method that reported it.
 */
public final class BrowsePresenterFactory {

  private final Provider<Context> contextProvider;

  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<HymnType> hymnTypeProvider;

  private final Provider<ViewModelProvider> viewModelProviderProvider;

  @Inject
  public BrowsePresenterFactory(Provider<Context> contextProvider,
      Provider<FragmentComponent> fragmentComponentProvider, Provider<HymnType> hymnTypeProvider,
      Provider<ViewModelProvider> viewModelProviderProvider) {
    // Null providers are rejected here, numbered 1 to 4 in constructor parameter order.
    this.contextProvider = checkNotNull(contextProvider, 1);
    this.fragmentComponentProvider = checkNotNull(fragmentComponentProvider, 2);
    this.hymnTypeProvider = checkNotNull(hymnTypeProvider, 3);
    this.viewModelProviderProvider = checkNotNull(viewModelProviderProvider, 4);
  }

  public BrowsePresenter create(BrowsePresenter.FragmentView fragmentView,
      BrowsePresenter.AdapterView adapterView) {
    // Numbering follows BrowsePresenter's parameters. The views are 1 and 2, so a hymn type
    // provider that returns null reports index 5.
    return new BrowsePresenter(checkNotNull(fragmentView, 1), checkNotNull(adapterView, 2),
        checkNotNull(contextProvider.get(), 3), checkNotNull(fragmentComponentProvider.get(), 4),
        checkNotNull(hymnTypeProvider.get(), 5), checkNotNull(viewModelProviderProvider.get(), 6));
  }

  /**
   * Returns its argument unchanged, so each check can sit inline in an argument list.
   */
  private static <T> T checkNotNull(T instance, int argumentIndex) {
    if (instance == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
          + argumentIndex);
    }
    return instance;
  }
}
