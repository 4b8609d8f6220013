/*
 * Declares no modules of its own, so every dependency of OverflowBottomSheetFragment must be bound
 * in a parent graph; the Factory takes the fragment instance.
 */
package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.overflow.OverflowBottomSheetFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects an OverflowBottomSheetFragment from the enclosing song fragment's bindings.
 */
@Subcomponent
public interface DisplaySongModule_OverflowBottomSheetFragment$OverflowBottomSheetFragmentSubcomponent extends AndroidInjector<OverflowBottomSheetFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<OverflowBottomSheetFragment> {}
}
