/*
 * Builds the injection graph for DisplayTextLyricsFragment from DisplayTextLyricsModule; its
 * Factory receives the fragment instance, which that module's bindings can use along with anything
 * bound in the parent graph.
 */
package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsFragment;
import com.mivedex.hymnaldroid.display.lyrics.dagger.DisplayTextLyricsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a DisplayTextLyricsFragment with the bindings of DisplayTextLyricsModule.
 */
@Subcomponent(modules = DisplayTextLyricsModule.class)
public interface DisplaySongModule_DisplayTextLyricsFragment$DisplayTextLyricsFragmentSubcomponent extends AndroidInjector<DisplayTextLyricsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<DisplayTextLyricsFragment> {}
}
