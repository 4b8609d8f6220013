/*
 * Supplies HomePresenter to HomeFragment's graph. get() resolves the recent-songs adapter, the
 * fragment view and the HomePresenterFactory in that order. The static providePresenter then
 * passes them to HomeModule.providePresenter, which calls factory.create(adapter, fragmentView).
 * That call is where the presenter's five remaining dependencies are resolved.
 */
package com.mivedex.hymnaldroid.home.dagger;

import com.mivedex.hymnaldroid.home.HomePresenter;
import com.mivedex.hymnaldroid.home.HomePresenterFactory;
import com.mivedex.hymnaldroid.home.RecentSongsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies HomePresenter through HomeModule.providePresenter. All three providers are resolved
 * again on every get().
 */
public final class HomeModule_ProvidePresenterFactory implements Factory<HomePresenter> {
  private final Provider<RecentSongsAdapter> adapterProvider;

  private final Provider<HomePresenter.FragmentView> fragmentViewProvider;

  private final Provider<HomePresenterFactory> factoryProvider;

  public HomeModule_ProvidePresenterFactory(Provider<RecentSongsAdapter> adapterProvider,
      Provider<HomePresenter.FragmentView> fragmentViewProvider,
      Provider<HomePresenterFactory> factoryProvider) {
    this.adapterProvider = adapterProvider;
    this.fragmentViewProvider = fragmentViewProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public HomePresenter get() {
    // Unless the adapter binding is scoped, every call passes a new RecentSongsAdapter, so the
    // presenter's adapter view can differ from an adapter injected into the fragment elsewhere.
    return providePresenter(adapterProvider.get(), fragmentViewProvider.get(), factoryProvider.get());
  }

  public static HomeModule_ProvidePresenterFactory create(
      Provider<RecentSongsAdapter> adapterProvider,
      Provider<HomePresenter.FragmentView> fragmentViewProvider,
      Provider<HomePresenterFactory> factoryProvider) {
    return new HomeModule_ProvidePresenterFactory(adapterProvider, fragmentViewProvider, factoryProvider);
  }

  public static HomePresenter providePresenter(RecentSongsAdapter adapter,
      HomePresenter.FragmentView fragmentView, HomePresenterFactory factory) {
    // Rejects a null presenter; the null checks inside HomePresenterFactory.create run first and
    // name which of its seven arguments was null.
    return Preconditions.checkNotNullFromProvides(HomeModule.providePresenter(adapter, fragmentView, factory));
  }
}
