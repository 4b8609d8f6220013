package com.mivedex.hymnaldroid.results.dagger;

import com.mivedex.hymnaldroid.results.browse.BrowseSongResultsFragment;
import com.mivedex.hymnaldroid.results.browse.BrowseSongResultsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a BrowseSongResultsFragment with the bindings of BrowseSongResultsModule; the Factory creates one for each fragment
 * instance.
 */
@Subcomponent(modules = BrowseSongResultsModule.class)
public interface ResultsActivityModule_BrowseSongResultsFragment$BrowseSongResultsFragmentSubcomponent extends AndroidInjector<BrowseSongResultsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<BrowseSongResultsFragment> {}
}
