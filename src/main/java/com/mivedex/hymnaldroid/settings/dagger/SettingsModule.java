/*
 * Makes the single SettingsFragment instance serve as both the BaseFragment and the presenter's
 * FragmentView, so fragmentComponent() and providePresenter() see the same fragment. The three
 * injector entries each get their own subcomponent, and the theme sheet and donation screen add
 * their own modules.
 */
package com.mivedex.hymnaldroid.settings.dagger;

import com.mivedex.hymnaldroid.donation.DonationFragment;
import com.mivedex.hymnaldroid.donation.dagger.DonationModule;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;
import com.mivedex.hymnaldroid.settings.AboutUsDialog;
import com.mivedex.hymnaldroid.settings.SettingsAdapter;
import com.mivedex.hymnaldroid.settings.SettingsFragment;
import com.mivedex.hymnaldroid.settings.SettingsPresenter;
import com.mivedex.hymnaldroid.settings.SettingsPresenterFactory;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetFragment;
import com.mivedex.hymnaldroid.settings.theme.dagger.ChangeThemeBottomSheetModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * Wires the settings tab and the sheets and dialogs it opens.
 */
@Module
public abstract class SettingsModule {

  /**
   * fragmentComponent() below asks for a BaseFragment, and this binding makes it receive the
   * settings fragment.
   */
  @Binds abstract BaseFragment bindFragment(SettingsFragment fragment);

  @Binds abstract SettingsPresenter.FragmentView bindFragmentView(SettingsFragment fragment);

  @ContributesAndroidInjector
  abstract AboutUsDialog aboutUsDialog();

  @ContributesAndroidInjector(modules = ChangeThemeBottomSheetModule.class)
  abstract ChangeThemeBottomSheetFragment changeThemeBottomSheetFragment();

  @ContributesAndroidInjector(modules = DonationModule.class)
  abstract DonationFragment donation();

  /**
   * Wraps the fragment in a new FragmentModule and asks the factory for a component, so each call
   * builds a new component.
   */
  @Provides public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    return factory.create(new FragmentModule(fragment));
  }

  /**
   * The presenter is not built by a constructor here; SettingsPresenterFactory joins the adapter
   * and view with the dependencies it holds itself.
   */
  @Provides public static SettingsPresenter providePresenter(SettingsAdapter adapter,
      SettingsPresenter.FragmentView fragmentView, SettingsPresenterFactory factory) {
    return factory.create(adapter, fragmentView);
  }
}
