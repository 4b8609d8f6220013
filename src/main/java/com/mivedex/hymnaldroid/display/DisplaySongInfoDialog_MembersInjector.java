/*
 * Fills the three injected fields of a dialog from their providers. injectMembers asks each
 * provider for a value once per call: first the adapter factory, then the hymn identifier, then
 * the view model provider. It writes the package-visible fields directly. Each static inject
 * method sets exactly one field and can be called without an injector instance.
 */
package com.mivedex.hymnaldroid.display;

import androidx.lifecycle.ViewModelProvider;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapterFactory;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of a DisplaySongInfoDialog.
 */
public final class DisplaySongInfoDialog_MembersInjector implements MembersInjector<DisplaySongInfoDialog> {
  /**
   * Held as providers rather than values, so each injectMembers call gets fresh values at that
   * moment, not at construction.
   */
  private final Provider<DataModelArrayAdapterFactory> dataModelArrayAdapterFactoryProvider;
  private final Provider<HymnIdentifier> hymnIdentifierProvider;
  private final Provider<ViewModelProvider> viewModelProviderProvider;

  public DisplaySongInfoDialog_MembersInjector(Provider<DataModelArrayAdapterFactory> dataModelArrayAdapterFactoryProvider, Provider<HymnIdentifier> hymnIdentifierProvider, Provider<ViewModelProvider> viewModelProviderProvider) {
    this.dataModelArrayAdapterFactoryProvider = dataModelArrayAdapterFactoryProvider;
    this.hymnIdentifierProvider = hymnIdentifierProvider;
    this.viewModelProviderProvider = viewModelProviderProvider;
  }

  /**
   * Returns a new injector typed as MembersInjector; no instance is cached between calls.
   */
  public static MembersInjector<DisplaySongInfoDialog> create(Provider<DataModelArrayAdapterFactory> dataModelArrayAdapterFactoryProvider, Provider<HymnIdentifier> hymnIdentifierProvider, Provider<ViewModelProvider> viewModelProviderProvider) {
    return new DisplaySongInfoDialog_MembersInjector(dataModelArrayAdapterFactoryProvider, hymnIdentifierProvider, viewModelProviderProvider);
  }

  /**
   * No null checks are made; whatever each provider returns, null included, is stored in the
   * field.
   */
  @Override
  public void injectMembers(DisplaySongInfoDialog instance) {
    injectDataModelArrayAdapterFactory(instance, dataModelArrayAdapterFactoryProvider.get());
    injectHymnIdentifier(instance, hymnIdentifierProvider.get());
    injectViewModelProvider(instance, viewModelProviderProvider.get());
  }

  public static void injectDataModelArrayAdapterFactory(DisplaySongInfoDialog instance, DataModelArrayAdapterFactory dataModelArrayAdapterFactory) {
    instance.dataModelArrayAdapterFactory = dataModelArrayAdapterFactory;
  }

  public static void injectHymnIdentifier(DisplaySongInfoDialog instance, HymnIdentifier hymnIdentifier) {
    instance.hymnIdentifier = hymnIdentifier;
  }

  public static void injectViewModelProvider(DisplaySongInfoDialog instance, ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
