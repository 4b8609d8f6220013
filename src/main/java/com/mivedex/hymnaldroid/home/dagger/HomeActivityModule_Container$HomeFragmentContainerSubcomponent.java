package com.mivedex.hymnaldroid.home.dagger;

import com.mivedex.hymnaldroid.home.HomeFragmentContainer;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a HomeFragmentContainer with the bindings of HomeContainerModule; its tab fragments are
 * injected through the subcomponents HomeContainerBindingModule contributes.
 */
@Subcomponent(modules = {HomeContainerModule.class, HomeContainerBindingModule.class})
public interface HomeActivityModule_Container$HomeFragmentContainerSubcomponent extends AndroidInjector<HomeFragmentContainer> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<HomeFragmentContainer> {}
}
