/*
 * Lets Dagger Android build a separate graph for each DisplaySongContainerFragment it injects.
 */
package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.DisplaySongContainerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a DisplaySongContainerFragment with the bindings of DisplaySongContainerModule.
 */
@Subcomponent(modules = DisplaySongContainerModule.class)
public interface DisplayActivityModule_DisplaySongContainerFragment$DisplaySongContainerFragmentSubcomponent extends AndroidInjector<DisplaySongContainerFragment> {
  /**
   * The factory receives the fragment instance itself, which becomes the
   * DisplaySongContainerFragment binding that the module's methods read.
   */
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<DisplaySongContainerFragment> {}
}
