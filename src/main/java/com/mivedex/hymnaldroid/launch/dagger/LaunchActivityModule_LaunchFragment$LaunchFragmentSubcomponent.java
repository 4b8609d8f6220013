/*
 * Dagger subcomponent that injects one LaunchFragment using the bindings from LaunchModule.
 */
package com.mivedex.hymnaldroid.launch.dagger;

import com.mivedex.hymnaldroid.launch.LaunchFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = LaunchModule.class)
public interface LaunchActivityModule_LaunchFragment$LaunchFragmentSubcomponent
    extends AndroidInjector<LaunchFragment> {
  /**
   * Creates a subcomponent for the given fragment instance.
   */
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<LaunchFragment> {}
}
