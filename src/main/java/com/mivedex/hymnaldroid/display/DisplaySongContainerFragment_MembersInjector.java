/*
 * Sets the six injected fields of a DisplaySongContainerFragment from providers. The providers
 * themselves are kept, not their values, so each injectMembers call resolves every provider again,
 * once each, in a fixed order. The results are assigned through the static inject methods, which a
 * component can also call to set a single field. The assignments reach the fragment's fields
 * directly, so those fields cannot be private.
 */
package com.mivedex.hymnaldroid.display;

import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of a DisplaySongContainerFragment.
 */
public final class DisplaySongContainerFragment_MembersInjector implements MembersInjector<DisplaySongContainerFragment> {
  private final Provider<Bus> busProvider;
  private final Provider<DisplaySongsAdapter> adapterProvider;
  private final Provider<DisplaySongContainerPresenter> presenterProvider;
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
  private final Provider<FragmentComponent> fragmentComponentProvider;
  /**
   * Yields a boxed Boolean for the fragment's primitive field.
   */
  private final Provider<Boolean> shouldStoreInHistoryProvider;

  /**
   * The providers are stored without null checks, so a null provider only fails when injectMembers
   * calls get on it.
   */
  public DisplaySongContainerFragment_MembersInjector(Provider<Bus> busProvider, Provider<DisplaySongsAdapter> adapterProvider, Provider<DisplaySongContainerPresenter> presenterProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<FragmentComponent> fragmentComponentProvider, Provider<Boolean> shouldStoreInHistoryProvider) {
    this.busProvider = busProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.shouldStoreInHistoryProvider = shouldStoreInHistoryProvider;
  }

  /**
   * Same as calling the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<DisplaySongContainerFragment> create(Provider<Bus> busProvider, Provider<DisplaySongsAdapter> adapterProvider, Provider<DisplaySongContainerPresenter> presenterProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<FragmentComponent> fragmentComponentProvider, Provider<Boolean> shouldStoreInHistoryProvider) {
    return new DisplaySongContainerFragment_MembersInjector(busProvider, adapterProvider, presenterProvider, firebaseAnalyticsProvider, fragmentComponentProvider, shouldStoreInHistoryProvider);
  }

  @Override
  public void injectMembers(DisplaySongContainerFragment instance) {
    // Bus, adapter, presenter, analytics, component, then flag; each value is fetched right before
    // its own assignment.
    injectBus(instance, busProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectFragmentComponent(instance, fragmentComponentProvider.get());
    // A null Boolean from the provider throws NullPointerException when it is unboxed in
    // injectShouldStoreInHistory.
    injectShouldStoreInHistory(instance, shouldStoreInHistoryProvider.get());
  }

  public static void injectBus(DisplaySongContainerFragment instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectAdapter(DisplaySongContainerFragment instance, DisplaySongsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(DisplaySongContainerFragment instance, DisplaySongContainerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFirebaseAnalytics(DisplaySongContainerFragment instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectFragmentComponent(DisplaySongContainerFragment instance, FragmentComponent fragmentComponent) {
    instance.fragmentComponent = fragmentComponent;
  }

  /**
   * The Boolean is unboxed into the primitive field here.
   */
  public static void injectShouldStoreInHistory(DisplaySongContainerFragment instance, Boolean shouldStoreInHistory) {
    instance.shouldStoreInHistory = shouldStoreInHistory;
  }
}
