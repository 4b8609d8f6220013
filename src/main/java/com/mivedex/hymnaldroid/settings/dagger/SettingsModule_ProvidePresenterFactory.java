/*
 * Turns SettingsModule.providePresenter into a Provider of SettingsPresenter. get() gathers the
 * adapter, the fragment view and SettingsPresenterFactory, then the static providePresenter()
 * calls the module and checks the result. create() and the constructor build this class in the
 * same way.
 */
package com.mivedex.hymnaldroid.settings.dagger;

import com.mivedex.hymnaldroid.settings.SettingsAdapter;
import com.mivedex.hymnaldroid.settings.SettingsPresenter;
import com.mivedex.hymnaldroid.settings.SettingsPresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SettingsPresenter through SettingsModule.providePresenter. All three providers are
 * resolved again on every get().
 */
public final class SettingsModule_ProvidePresenterFactory implements Factory<SettingsPresenter> {
  /**
   * Supplies the concrete SettingsAdapter that the module passes to
   * SettingsPresenterFactory.create as its first argument.
   */
  private final Provider<SettingsAdapter> adapterViewProvider;

  private final Provider<SettingsPresenter.FragmentView> fragmentViewProvider;

  private final Provider<SettingsPresenterFactory> factoryProvider;

  public SettingsModule_ProvidePresenterFactory(
      Provider<SettingsAdapter> adapterViewProvider,
      Provider<SettingsPresenter.FragmentView> fragmentViewProvider,
      Provider<SettingsPresenterFactory> factoryProvider) {
    this.adapterViewProvider = adapterViewProvider;
    this.fragmentViewProvider = fragmentViewProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Arguments resolve left to right: adapter, then fragment view, then factory; if an earlier
   * provider throws, the later ones are never asked.
   */
  @Override
  public SettingsPresenter get() {
    return providePresenter(adapterViewProvider.get(), fragmentViewProvider.get(), factoryProvider.get());
  }

  /**
   * Equivalent to the constructor.
   */
  public static SettingsModule_ProvidePresenterFactory create(
      Provider<SettingsAdapter> adapterViewProvider,
      Provider<SettingsPresenter.FragmentView> fragmentViewProvider,
      Provider<SettingsPresenterFactory> factoryProvider) {
    return new SettingsModule_ProvidePresenterFactory(adapterViewProvider, fragmentViewProvider, factoryProvider);
  }

  /**
   * Callable without an instance when all three values are already at hand.
   */
  public static SettingsPresenter providePresenter(SettingsAdapter adapterView,
      SettingsPresenter.FragmentView fragmentView, SettingsPresenterFactory factory) {
    // A null presenter from the module is turned into a NullPointerException here rather than
    // passed on to the fragment.
    return Preconditions.checkNotNullFromProvides(SettingsModule.providePresenter(adapterView, fragmentView, factory));
  }
}
