package com.mivedex.hymnaldroid.results.dagger;

import com.mivedex.hymnaldroid.results.tag.TagSongResultsFragment;
import com.mivedex.hymnaldroid.results.tags.TagSongResultsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a TagSongResultsFragment with the bindings of TagSongResultsModule; the Factory creates one for each fragment
 * instance.
 */
@Subcomponent(modules = TagSongResultsModule.class)
public interface ResultsActivityModule_TagSongResultsFragment$TagSongResultsFragmentSubcomponent extends AndroidInjector<TagSongResultsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<TagSongResultsFragment> {}
}
