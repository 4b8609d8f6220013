/*
 * Builds the theme sheet's presenter: the three bindings answer requests for Dismissable,
 * FragmentView and LifecycleOwner with the injected sheet, and providePresenter() passes the
 * adapter and the first two of those to ChangeThemeBottomSheetPresenterFactory, which supplies the
 * rest.
 */
package com.mivedex.hymnaldroid.settings.theme.dagger;

import androidx.lifecycle.LifecycleOwner;

import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetAdapter;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetFragment;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetPresenter;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetPresenterFactory;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Wires the theme sheet: the sheet itself is its dismissable, its view and its lifecycle owner.
 */
@Module
public abstract class ChangeThemeBottomSheetModule {

  @Binds abstract ChangeThemeBottomSheetPresenter.Dismissable bindDismissable(ChangeThemeBottomSheetFragment fragment);

  @Binds abstract ChangeThemeBottomSheetPresenter.FragmentView bindFragmentView(ChangeThemeBottomSheetFragment fragment);

  /**
   * The factory's LifecycleOwner provider resolves through this binding, so the presenter's
   * lifecycle owner is the sheet itself.
   */
  @Binds abstract LifecycleOwner bindLifecycleOwner(ChangeThemeBottomSheetFragment fragment);

  @Provides public static ChangeThemeBottomSheetPresenter providePresenter(
      ChangeThemeBottomSheetAdapter adapter, ChangeThemeBottomSheetPresenter.Dismissable dismissable,
      ChangeThemeBottomSheetPresenter.FragmentView fragmentView,
      ChangeThemeBottomSheetPresenterFactory factory) {
    // A new presenter is made on each call, because the factory's create() always constructs one.
    return factory.create(adapter, dismissable, fragmentView);
  }
}
