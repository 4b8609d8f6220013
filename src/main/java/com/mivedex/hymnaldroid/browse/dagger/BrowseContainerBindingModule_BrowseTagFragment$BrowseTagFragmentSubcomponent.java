package com.mivedex.hymnaldroid.browse.dagger;

import com.mivedex.hymnaldroid.browse.tag.BrowseTagFragment;
import com.mivedex.hymnaldroid.browse.tag.dagger.BrowseTagModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a BrowseTagFragment with the bindings of BrowseTagModule; the Factory creates one for each
 * fragment instance.
 */
@Subcomponent(modules = BrowseTagModule.class)
public interface BrowseContainerBindingModule_BrowseTagFragment$BrowseTagFragmentSubcomponent extends AndroidInjector<BrowseTagFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<BrowseTagFragment> {}
}
