package com.mivedex.hymnaldroid.display.music.dagger;

import com.mivedex.hymnaldroid.display.music.SheetMusicFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a SheetMusicFragment with the bindings of SheetMusicModule; the Factory
 * creates one for each fragment instance.
 */
@Subcomponent(modules = SheetMusicModule.class)
public interface MusicContainerModule_SheetMusicFragment$SheetMusicFragmentSubcomponent extends AndroidInjector<SheetMusicFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<SheetMusicFragment> {}
}
