package com.mivedex.hymnaldroid.results.dagger;

import com.mivedex.hymnaldroid.results.list.ListResultsFragment;
import com.mivedex.hymnaldroid.results.list.ListResultsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a ListResultsFragment with the bindings of ListResultsModule; the Factory creates one for each fragment
 * instance.
 */
@Subcomponent(modules = ListResultsModule.class)
public interface ResultsActivityModule_ListResultsFragment$ListResultsFragmentSubcomponent extends AndroidInjector<ListResultsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ListResultsFragment> {}
}
