package com.mivedex.hymnaldroid.browse.dagger;

import com.mivedex.hymnaldroid.browse.BrowseScriptureFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a BrowseScriptureFragment with the bindings of BrowseScriptureModule; the Factory creates one for each
 * fragment instance.
 */
@Subcomponent(modules = BrowseScriptureModule.class)
public interface BrowseContainerBindingModule_BrowseScriptureFragment$BrowseScriptureFragmentSubcomponent extends AndroidInjector<BrowseScriptureFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<BrowseScriptureFragment> {}
}
