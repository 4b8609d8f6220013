/*
 * Injects a LaunchActivity from LaunchActivityModule and ActivityModule; the factory makes a fresh
 * subcomponent for each activity instance it is given.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.mivedex.hymnaldroid.launch.LaunchActivity;
import com.mivedex.hymnaldroid.launch.dagger.LaunchActivityModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {LaunchActivityModule.class, ActivityModule.class})
public interface ActivityBindingModule_LaunchActivity$LaunchActivitySubcomponent
    extends AndroidInjector<LaunchActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<LaunchActivity> {}
}
