/*
 * Writes four dependencies into the package-visible fields of a BrowseScriptureFragment.
 * injectMembers resolves each provider once per call in this order: context, adapter, component,
 * view model provider. Each static method sets a single field. onViewCreated reads the adapter,
 * component and view model provider, so injection has to finish before it runs.
 */
package com.mivedex.hymnaldroid.browse;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an existing BrowseScriptureFragment from the four providers passed in at
 * construction.
 */
public final class BrowseScriptureFragment_MembersInjector implements MembersInjector<BrowseScriptureFragment> {
  private final Provider<Context> contextProvider;
  /**
   * The provider is typed to the exact parameterized adapter,
   * DataModelArrayAdapter<ExpandableViewHolder, ExpandableDataModel>, which is the type the graph
   * has to bind.
   */
  private final Provider<DataModelArrayAdapter<ExpandableViewHolder, ExpandableDataModel>> adapterProvider;
  private final Provider<FragmentComponent> fragmentComponentProvider;
  private final Provider<ViewModelProvider> viewModelProviderProvider;

  public BrowseScriptureFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<DataModelArrayAdapter<ExpandableViewHolder, ExpandableDataModel>> adapterProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<ViewModelProvider> viewModelProviderProvider) {
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.viewModelProviderProvider = viewModelProviderProvider;
  }

  public static void injectContext(BrowseScriptureFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectAdapter(BrowseScriptureFragment instance,
      DataModelArrayAdapter<ExpandableViewHolder, ExpandableDataModel> adapter) {
    instance.adapter = adapter;
  }

  public static void injectFragmentComponent(BrowseScriptureFragment instance,
      FragmentComponent fragmentComponent) {
    instance.fragmentComponent = fragmentComponent;
  }

  public static void injectViewModelProvider(BrowseScriptureFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(BrowseScriptureFragment instance) {
    // If a provider throws, the fields after it stay unset. A failure at the adapter, for
    // instance, leaves fragmentComponent null, and requireFragmentComponent then throws.
    injectContext(instance, contextProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectFragmentComponent(instance, fragmentComponentProvider.get());
    injectViewModelProvider(instance, viewModelProviderProvider.get());
  }
}
