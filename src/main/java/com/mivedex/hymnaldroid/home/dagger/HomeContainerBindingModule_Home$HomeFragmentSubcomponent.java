package com.mivedex.hymnaldroid.home.dagger;

import com.mivedex.hymnaldroid.home.HomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a HomeFragment with the bindings of HomeModule; the Factory creates one for each
 * fragment instance.
 */
@Subcomponent(modules = HomeModule.class)
public interface HomeContainerBindingModule_Home$HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<HomeFragment> {}
}
