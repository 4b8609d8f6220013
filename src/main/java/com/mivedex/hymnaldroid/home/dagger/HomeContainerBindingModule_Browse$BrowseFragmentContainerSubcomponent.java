package com.mivedex.hymnaldroid.home.dagger;

import com.mivedex.hymnaldroid.browse.BrowseFragmentContainer;
import com.mivedex.hymnaldroid.browse.dagger.BrowseContainerBindingModule;
import com.mivedex.hymnaldroid.browse.dagger.BrowseContainerModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a BrowseFragmentContainer with the bindings of BrowseContainerModule; its tab fragments
 * are injected through the subcomponents BrowseContainerBindingModule contributes.
 */
@Subcomponent(modules = {BrowseContainerModule.class, BrowseContainerBindingModule.class})
public interface HomeContainerBindingModule_Browse$BrowseFragmentContainerSubcomponent extends AndroidInjector<BrowseFragmentContainer> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<BrowseFragmentContainer> {}
}
