/*
 * Dagger subcomponent that injects one TagsBottomSheetFragment, built through its nested Factory.
 */
package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetFragment;
import com.mivedex.hymnaldroid.display.tags.dagger.TagsBottomSheetModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a TagsBottomSheetFragment with the bindings of TagsBottomSheetModule.
 */
@Subcomponent(modules = TagsBottomSheetModule.class)
public interface DisplaySongModule_TagsBottomSheetFragment$TagsBottomSheetFragmentSubcomponent extends AndroidInjector<TagsBottomSheetFragment> {
  /**
   * AndroidInjector.Factory.create takes the fragment instance, so each injection gets its own
   * subcomponent bound to that instance.
   */
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<TagsBottomSheetFragment> {}
}
