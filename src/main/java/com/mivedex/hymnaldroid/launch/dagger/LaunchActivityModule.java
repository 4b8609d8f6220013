/*
 * Dagger module that lets LaunchActivity stand in wherever a BaseActivity is requested. It also
 * declares a subcomponent that injects LaunchFragment using the bindings from LaunchModule.
 */
package com.mivedex.hymnaldroid.launch.dagger;

import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.launch.LaunchActivity;
import com.mivedex.hymnaldroid.launch.LaunchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LaunchActivityModule {
  @Binds
  public abstract BaseActivity bindActivity(LaunchActivity activity);

  @ContributesAndroidInjector(modules = LaunchModule.class)
  abstract LaunchFragment launchFragment();
}
