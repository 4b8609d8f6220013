package com.mivedex.hymnaldroid.results.dagger;

import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsFragment;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a SongInfoResultsFragment with the bindings of SongInfoResultsModule; the Factory creates one for each fragment
 * instance.
 */
@Subcomponent(modules = SongInfoResultsModule.class)
public interface ResultsActivityModule_SongInfoResultsFragment$SongInfoResultsFragmentSubcomponent extends AndroidInjector<SongInfoResultsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<SongInfoResultsFragment> {}
}
