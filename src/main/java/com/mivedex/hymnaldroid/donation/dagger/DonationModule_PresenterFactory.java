/*
 * Dagger Factory for DonationPresenter. On each get it resolves the view and
 * DonationPresenterFactory from providers and calls DonationModule.presenter with them. The static
 * presenter method wraps that call with a non-null check, so a null result fails with a
 * NullPointerException where it is provided.
 */
package com.mivedex.hymnaldroid.donation.dagger;

import com.mivedex.hymnaldroid.donation.DonationPresenter;
import com.mivedex.hymnaldroid.donation.DonationPresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DonationModule_PresenterFactory implements Factory<DonationPresenter> {
  private final Provider<DonationPresenter.FragmentView> fragmentViewProvider;

  private final Provider<DonationPresenterFactory> factoryProvider;

  public DonationModule_PresenterFactory(Provider<DonationPresenter.FragmentView> fragmentViewProvider,
      Provider<DonationPresenterFactory> factoryProvider) {
    this.fragmentViewProvider = fragmentViewProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DonationPresenter get() {
    // A new presenter is built on every get; no instance is kept.
    return presenter(fragmentViewProvider.get(), factoryProvider.get());
  }

  public static DonationModule_PresenterFactory create(
      Provider<DonationPresenter.FragmentView> fragmentViewProvider,
      Provider<DonationPresenterFactory> factoryProvider) {
    return new DonationModule_PresenterFactory(fragmentViewProvider, factoryProvider);
  }

  public static DonationPresenter presenter(DonationPresenter.FragmentView fragmentView,
      DonationPresenterFactory factory) {
    return Preconditions.checkNotNullFromProvides(DonationModule.presenter(fragmentView, factory));
  }
}
