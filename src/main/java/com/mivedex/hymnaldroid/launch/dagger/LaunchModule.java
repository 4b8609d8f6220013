package com.mivedex.hymnaldroid.launch.dagger;

import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;
import com.mivedex.hymnaldroid.launch.LaunchFragment;
import com.mivedex.hymnaldroid.launch.LaunchUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Wires the splash screen. The same fragment instance is bound both as BaseFragment and as
 * LaunchUtil's view.
 */
@Module
public abstract class LaunchModule {

  @Binds abstract BaseFragment bindFragment(LaunchFragment fragment);

  @Binds abstract LaunchUtil.FragmentView bindFragmentView(LaunchFragment fragment);

  @Provides public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    return factory.create(new FragmentModule(fragment));
  }
}
