package com.mivedex.hymnaldroid.launch.dagger;

import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.launch.LaunchActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LaunchActivityModule {
  /**
   * Any request for a BaseActivity in this graph receives the LaunchActivity itself.
   */
  @Binds
  public abstract BaseActivity bindActivity(LaunchActivity activity);
}
