/*
 * Declares the subcomponent that injects a ChangeThemeBottomSheetFragment and adds
 * ChangeThemeBottomSheetModule, so the sheet's presenter, view bindings and lifecycle owner exist
 * only inside it, pointing at the injected sheet.
 */
package com.mivedex.hymnaldroid.settings.dagger;

import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetFragment;
import com.mivedex.hymnaldroid.settings.theme.dagger.ChangeThemeBottomSheetModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = ChangeThemeBottomSheetModule.class)
public interface SettingsModule_ChangeThemeBottomSheetFragment$ChangeThemeBottomSheetFragmentSubcomponent extends AndroidInjector<ChangeThemeBottomSheetFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ChangeThemeBottomSheetFragment> {}
}
