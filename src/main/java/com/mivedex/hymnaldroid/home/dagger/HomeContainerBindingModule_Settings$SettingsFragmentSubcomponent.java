package com.mivedex.hymnaldroid.home.dagger;

import com.mivedex.hymnaldroid.settings.SettingsFragment;
import com.mivedex.hymnaldroid.settings.dagger.SettingsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a SettingsFragment with the bindings of SettingsModule; the Factory creates one for each
 * fragment instance.
 */
@Subcomponent(modules = SettingsModule.class)
public interface HomeContainerBindingModule_Settings$SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
}
