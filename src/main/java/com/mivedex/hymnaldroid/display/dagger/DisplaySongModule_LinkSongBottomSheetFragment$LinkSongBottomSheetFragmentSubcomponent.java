/*
 * Lists no modules, so the sheet's dependencies must come from a parent graph; the Factory
 * receives the LinkSongBottomSheetFragment being injected.
 */
package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.LinkSongBottomSheetFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a LinkSongBottomSheetFragment from the enclosing song fragment's bindings.
 */
@Subcomponent
public interface DisplaySongModule_LinkSongBottomSheetFragment$LinkSongBottomSheetFragmentSubcomponent extends AndroidInjector<LinkSongBottomSheetFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<LinkSongBottomSheetFragment> {}
}
