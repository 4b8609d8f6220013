package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.lyrics.DisplaySheetMusicFragment;
import com.mivedex.hymnaldroid.display.lyrics.dagger.DisplaySheetMusicModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a DisplaySheetMusicFragment with the bindings of DisplaySheetMusicModule; the Factory
 * creates one for each fragment instance.
 */
@Subcomponent(modules = DisplaySheetMusicModule.class)
public interface DisplaySongModule_DisplaySvgLyricsFragment$DisplaySheetMusicFragmentSubcomponent extends AndroidInjector<DisplaySheetMusicFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<DisplaySheetMusicFragment> {}
}
