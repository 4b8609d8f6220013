/*
 * Adapts ChangeThemeBottomSheetModule.providePresenter to a Provider. get() resolves the adapter,
 * dismissable, fragment view and presenter factory from their providers, then the static
 * providePresenter() calls the module and turns a null result into a NullPointerException. Nothing
 * is cached, so each get() makes a new presenter through the factory, which fetches its own
 * provider values again.
 */
package com.mivedex.hymnaldroid.settings.theme.dagger;

import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetAdapter;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetPresenter;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetPresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeThemeBottomSheetModule_ProvidePresenterFactory
    implements Factory<ChangeThemeBottomSheetPresenter> {
  private final Provider<ChangeThemeBottomSheetAdapter> adapterProvider;

  /**
   * Through the module's bindings, this provider and the fragment view provider both resolve to
   * the same sheet, so one fragment fills two arguments.
   */
  private final Provider<ChangeThemeBottomSheetPresenter.Dismissable> dismissableProvider;

  private final Provider<ChangeThemeBottomSheetPresenter.FragmentView> fragmentViewProvider;

  private final Provider<ChangeThemeBottomSheetPresenterFactory> factoryProvider;

  public ChangeThemeBottomSheetModule_ProvidePresenterFactory(
      Provider<ChangeThemeBottomSheetAdapter> adapterProvider,
      Provider<ChangeThemeBottomSheetPresenter.Dismissable> dismissableProvider,
      Provider<ChangeThemeBottomSheetPresenter.FragmentView> fragmentViewProvider,
      Provider<ChangeThemeBottomSheetPresenterFactory> factoryProvider) {
    this.adapterProvider = adapterProvider;
    this.dismissableProvider = dismissableProvider;
    this.fragmentViewProvider = fragmentViewProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Arguments resolve left to right; if an earlier provider throws, the later ones are never
   * asked.
   */
  @Override
  public ChangeThemeBottomSheetPresenter get() {
    return providePresenter(adapterProvider.get(), dismissableProvider.get(),
        fragmentViewProvider.get(), factoryProvider.get());
  }

  public static ChangeThemeBottomSheetModule_ProvidePresenterFactory create(
      Provider<ChangeThemeBottomSheetAdapter> adapterProvider,
      Provider<ChangeThemeBottomSheetPresenter.Dismissable> dismissableProvider,
      Provider<ChangeThemeBottomSheetPresenter.FragmentView> fragmentViewProvider,
      Provider<ChangeThemeBottomSheetPresenterFactory> factoryProvider) {
    return new ChangeThemeBottomSheetModule_ProvidePresenterFactory(adapterProvider,
        dismissableProvider, fragmentViewProvider, factoryProvider);
  }

  /**
   * Only a null presenter is rejected here; null arguments are caught further in, by the factory's
   * create().
   */
  public static ChangeThemeBottomSheetPresenter providePresenter(
      ChangeThemeBottomSheetAdapter adapter, ChangeThemeBottomSheetPresenter.Dismissable dismissable,
      ChangeThemeBottomSheetPresenter.FragmentView fragmentView,
      ChangeThemeBottomSheetPresenterFactory factory) {
    return Preconditions.checkNotNullFromProvides(
        ChangeThemeBottomSheetModule.providePresenter(adapter, dismissable, fragmentView, factory));
  }
}
