/*
 * Lets Dagger fill a SimpleListBottomSheetFragment's adapter: injectMembers takes the provider's
 * current value, and injectAdapter writes it straight into the protected field, which is why this
 * class lives in the fragment's package.
 */
package com.mivedex.hymnaldroid.infra.app.simple_bottom_sheet;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the adapter field of a SimpleListBottomSheetFragment from the provider on each injection.
 */
public final class SimpleListBottomSheetFragment_MembersInjector implements MembersInjector<SimpleListBottomSheetFragment> {
  private final Provider<SimpleListBottomSheetAdapter> adapterProvider;

  public SimpleListBottomSheetFragment_MembersInjector(
      Provider<SimpleListBottomSheetAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SimpleListBottomSheetFragment> create(
      Provider<SimpleListBottomSheetAdapter> adapterProvider) {
    return new SimpleListBottomSheetFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(SimpleListBottomSheetFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(SimpleListBottomSheetFragment instance,
      SimpleListBottomSheetAdapter adapter) {
    // A direct field write, which works only from within this package because adapter is
    // protected.
    instance.adapter = adapter;
  }
}
