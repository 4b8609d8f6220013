/*
 * Fills the Bus, Context and OverflowBottomSheetAdapter fields of an OverflowBottomSheetFragment
 * from three providers. injectMembers asks each provider once per call and assigns the results
 * through the static inject methods. Those methods write the package-visible fields directly and
 * do no null checks.
 */
package com.mivedex.hymnaldroid.display.overflow;

import android.content.Context;
import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an OverflowBottomSheetFragment.
 */
public final class OverflowBottomSheetFragment_MembersInjector implements MembersInjector<OverflowBottomSheetFragment> {
  private final Provider<Bus> busProvider;
  private final Provider<Context> contextProvider;
  private final Provider<OverflowBottomSheetAdapter> adapterProvider;

  public OverflowBottomSheetFragment_MembersInjector(Provider<Bus> busProvider, Provider<Context> contextProvider, Provider<OverflowBottomSheetAdapter> adapterProvider) {
    this.busProvider = busProvider;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<OverflowBottomSheetFragment> create(Provider<Bus> busProvider, Provider<Context> contextProvider, Provider<OverflowBottomSheetAdapter> adapterProvider) {
    return new OverflowBottomSheetFragment_MembersInjector(busProvider, contextProvider, adapterProvider);
  }

  @Override
  public void injectMembers(OverflowBottomSheetFragment instance) {
    // Fields are set in the order bus, context, adapter, and each provider is called anew for
    // every fragment that is injected.
    injectBus(instance, busProvider.get());
    injectContext(instance, contextProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectBus(OverflowBottomSheetFragment instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectContext(OverflowBottomSheetFragment instance, Context context) {
    instance.context = context;
  }

  /**
   * Assigns the adapter directly, so the fragment's RecyclerView uses exactly what the provider
   * returned.
   */
  public static void injectAdapter(OverflowBottomSheetFragment instance, OverflowBottomSheetAdapter adapter) {
    instance.adapter = adapter;
  }
}
