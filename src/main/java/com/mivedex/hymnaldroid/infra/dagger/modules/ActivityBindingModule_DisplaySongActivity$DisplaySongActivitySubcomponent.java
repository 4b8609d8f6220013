/*
 * Its bindings come from DisplayActivityModule alone, without the ActivityModule that the Home,
 * Launch, Results and Search subcomponents include.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.mivedex.hymnaldroid.display.DisplaySongActivity;
import com.mivedex.hymnaldroid.display.dagger.DisplayActivityModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a DisplaySongActivity; its fragments are injected through the activity's injector.
 */
@Subcomponent(modules = DisplayActivityModule.class)
public interface ActivityBindingModule_DisplaySongActivity$DisplaySongActivitySubcomponent extends AndroidInjector<DisplaySongActivity> {
  /**
   * The factory takes one activity instance and returns the injector for that instance.
   */
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<DisplaySongActivity> {}
}
