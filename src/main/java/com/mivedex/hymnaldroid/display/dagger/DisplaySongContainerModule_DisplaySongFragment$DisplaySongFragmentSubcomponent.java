/*
 * Gives each DisplaySongFragment its own graph from DisplaySongModule; the Factory takes the
 * fragment instance, which that module reads for the hymn identifier and binds as the presenter's
 * view.
 */
package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.DisplaySongFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a DisplaySongFragment with the bindings of DisplaySongModule.
 */
@Subcomponent(modules = DisplaySongModule.class)
public interface DisplaySongContainerModule_DisplaySongFragment$DisplaySongFragmentSubcomponent extends AndroidInjector<DisplaySongFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<DisplaySongFragment> {}
}
