package com.mivedex.hymnaldroid.browse.dagger;

import com.mivedex.hymnaldroid.browse.BrowseFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a BrowseFragment with the bindings of BrowseModule; the Factory creates one for each
 * fragment instance.
 */
@Subcomponent(modules = BrowseModule.class)
public interface BrowseContainerBindingModule_BrowseFragment$BrowseFragmentSubcomponent extends AndroidInjector<BrowseFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<BrowseFragment> {}
}
