/*
 * Copies three dependencies into a MusicContainerFragment: injectMembers asks each stored provider
 * for a value and passes it to the matching static setter, which writes the field directly. The
 * setters can also be called alone with values already in hand. Because they assign the fragment's
 * fields from outside it, the analytics, fragment component and adapter fields must stay
 * non-private and keep these names.
 */
package com.mivedex.hymnaldroid.display.music;

import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicContainerFragment_MembersInjector implements MembersInjector<MusicContainerFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<MusicContainerAdapter> adapterProvider;

  public MusicContainerFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<MusicContainerAdapter> adapterProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MusicContainerFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<MusicContainerAdapter> adapterProvider) {
    return new MusicContainerFragment_MembersInjector(firebaseAnalyticsProvider, fragmentComponentProvider, adapterProvider);
  }

  /**
   * Asks every provider for a value on each call, in the order analytics, fragment component,
   * adapter.
   */
  @Override
  public void injectMembers(MusicContainerFragment instance) {
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectFragmentComponent(instance, fragmentComponentProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectFirebaseAnalytics(MusicContainerFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectFragmentComponent(MusicContainerFragment instance,
      FragmentComponent fragmentComponent) {
    instance.fragmentComponent = fragmentComponent;
  }

  /**
   * A null adapter is stored as is; onViewCreated would then give the pager no adapter, and the
   * tab mediator's attach would throw.
   */
  public static void injectAdapter(MusicContainerFragment instance,
      MusicContainerAdapter adapter) {
    instance.adapter = adapter;
  }
}
