/*
 * injectMembers takes one value from each provider and writes it into the container's
 * package-visible fields, the adapter first and then the component. Each static inject method sets
 * a single field and can be called on its own.
 */
package com.mivedex.hymnaldroid.browse;

import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an existing BrowseFragmentContainer from the two providers passed in at
 * construction.
 */
public final class BrowseFragmentContainer_MembersInjector implements MembersInjector<BrowseFragmentContainer> {
  private final Provider<BrowseContainerAdapter> adapterProvider;
  private final Provider<FragmentComponent> fragmentComponentProvider;

  public BrowseFragmentContainer_MembersInjector(Provider<BrowseContainerAdapter> adapterProvider,
      Provider<FragmentComponent> fragmentComponentProvider) {
    this.adapterProvider = adapterProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
  }

  public static void injectAdapter(BrowseFragmentContainer instance, BrowseContainerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFragmentComponent(BrowseFragmentContainer instance,
      FragmentComponent fragmentComponent) {
    instance.fragmentComponent = fragmentComponent;
  }

  @Override
  public void injectMembers(BrowseFragmentContainer instance) {
    // The providers are asked again on every call, so each injected container gets whatever they
    // return at that moment.
    injectAdapter(instance, adapterProvider.get());
    injectFragmentComponent(instance, fragmentComponentProvider.get());
  }
}
