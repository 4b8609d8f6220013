package com.mivedex.hymnaldroid.browse.dagger;

import com.mivedex.hymnaldroid.browse.all.BrowseAllFragment;
import com.mivedex.hymnaldroid.browse.all.dagger.BrowseAllModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a BrowseAllFragment with the bindings of BrowseAllModule; the Factory creates one for each
 * fragment instance.
 */
@Subcomponent(modules = BrowseAllModule.class)
public interface BrowseContainerBindingModule_BrowseAllFragment$BrowseAllFragmentSubcomponent extends AndroidInjector<BrowseAllFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<BrowseAllFragment> {}
}
