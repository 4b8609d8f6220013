/*
 * Sets the injected fields of an existing HomeFragment. The constructor keeps the providers, and
 * injectMembers resolves each one once and passes the value to a static setter that writes a
 * single field. The setters can also be called directly with ready values.
 */
package com.mivedex.hymnaldroid.home;

import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an existing HomeFragment from the six providers passed in at construction.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<BaseActivity> baseActivityProvider;
  private final Provider<Bus> busProvider;
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
  private final Provider<FragmentComponent> fragmentComponentProvider;
  private final Provider<HomePresenter> presenterProvider;
  private final Provider<RecentSongsAdapter> recentSongsAdapterProvider;

  public HomeFragment_MembersInjector(Provider<BaseActivity> baseActivityProvider,
      Provider<Bus> busProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HomePresenter> presenterProvider,
      Provider<RecentSongsAdapter> recentSongsAdapterProvider) {
    this.baseActivityProvider = baseActivityProvider;
    this.busProvider = busProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.presenterProvider = presenterProvider;
    this.recentSongsAdapterProvider = recentSongsAdapterProvider;
  }

  /**
   * Each setter writes one field of HomeFragment directly, with no null check.
   */
  public static void injectBaseActivity(HomeFragment instance, BaseActivity baseActivity) {
    instance.baseActivity = baseActivity;
  }

  public static void injectBus(HomeFragment instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectFirebaseAnalytics(HomeFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectFragmentComponent(HomeFragment instance,
      FragmentComponent fragmentComponent) {
    instance.fragmentComponent = fragmentComponent;
  }

  public static void injectPresenter(HomeFragment instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRecentSongsAdapter(HomeFragment instance,
      RecentSongsAdapter recentSongsAdapter) {
    instance.recentSongsAdapter = recentSongsAdapter;
  }

  /**
   * Fields are set in declaration order, from baseActivity to recentSongsAdapter. This must finish
   * before onViewCreated reads presenter and recentSongsAdapter, or those calls hit null fields.
   * The presenter and the adapter come from separate providers, so whether they share objects
   * depends on those providers.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    injectBaseActivity(instance, baseActivityProvider.get());
    injectBus(instance, busProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectFragmentComponent(instance, fragmentComponentProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRecentSongsAdapter(instance, recentSongsAdapterProvider.get());
  }
}
