/*
 * Injects a MusicContainerFragment with the bindings of MusicContainerModule; the Factory receives
 * the fragment instance, which those bindings can then use.
 */
package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.music.MusicContainerFragment;
import com.mivedex.hymnaldroid.display.music.dagger.MusicContainerModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = MusicContainerModule.class)
public interface DisplaySongModule_MusicContainerFragment$MusicContainerFragmentSubcomponent extends AndroidInjector<MusicContainerFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<MusicContainerFragment> {}
}
