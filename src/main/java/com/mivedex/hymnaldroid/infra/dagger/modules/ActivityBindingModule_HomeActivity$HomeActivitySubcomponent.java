package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.home.dagger.HomeActivityModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a HomeActivity with the bindings of ActivityModule and HomeActivityModule; the Factory
 * creates one for each activity instance.
 */
@Subcomponent(modules = {ActivityModule.class, HomeActivityModule.class})
public interface ActivityBindingModule_HomeActivity$HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<HomeActivity> {}
}
