/*
 * injectMembers resolves each of the three providers once per call and writes the results straight
 * into the fragment's package-private fields, in the order adapter, presenter, component. The
 * static inject methods make the same field writes with values already in hand. Those direct
 * assignments rely on the fields being non-final and on this class sharing the fragment's package.
 */
package com.mivedex.hymnaldroid.browse.all;

import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an existing BrowseAllFragment from the three providers passed in at
 * construction.
 */
public final class BrowseAllFragment_MembersInjector implements MembersInjector<BrowseAllFragment> {
  private final Provider<BrowseAllAdapter> adapterProvider;
  private final Provider<BrowseAllPresenter> presenterProvider;
  private final Provider<FragmentComponent> fragmentComponentProvider;

  public BrowseAllFragment_MembersInjector(Provider<BrowseAllAdapter> adapterProvider,
      Provider<BrowseAllPresenter> presenterProvider,
      Provider<FragmentComponent> fragmentComponentProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
  }

  public static void injectAdapter(BrowseAllFragment instance, BrowseAllAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(BrowseAllFragment instance, BrowseAllPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragmentComponent(BrowseAllFragment instance,
      FragmentComponent fragmentComponent) {
    instance.fragmentComponent = fragmentComponent;
  }

  @Override
  public void injectMembers(BrowseAllFragment instance) {
    // Each provider is resolved here at the moment of injection, so each field holds whatever its
    // provider returns at that time.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The fragment's requireFragmentComponent throws until this last write has run.
    injectFragmentComponent(instance, fragmentComponentProvider.get());
  }
}
