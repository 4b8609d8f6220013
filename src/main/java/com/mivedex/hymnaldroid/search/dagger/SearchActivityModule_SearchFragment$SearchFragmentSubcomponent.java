package com.mivedex.hymnaldroid.search.dagger;

import com.mivedex.hymnaldroid.search.SearchFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a SearchFragment with the bindings of SearchModule; the Factory creates one for each
 * fragment instance.
 */
@Subcomponent(modules = SearchModule.class)
public interface SearchActivityModule_SearchFragment$SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<SearchFragment> {}
}
