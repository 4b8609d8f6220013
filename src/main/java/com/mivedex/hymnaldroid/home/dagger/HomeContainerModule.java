/*
 * Binds the container as BaseFragment, builds its FragmentComponent from that binding, and
 * provides the tab array.
 */
package com.mivedex.hymnaldroid.home.dagger;

import com.mivedex.hymnaldroid.home.HomeFragmentContainer;
import com.mivedex.hymnaldroid.home.HomeTab;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Wires the home tab container: its FragmentComponent and the tabs it shows, in order.
 */
@Module
public abstract class HomeContainerModule {

  /**
   * Lets the container be injected wherever BaseFragment is asked for, which is what
   * fragmentComponent below consumes.
   */
  @Binds abstract BaseFragment bindFragment(HomeFragmentContainer fragment);

  @Provides public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    // A new FragmentModule wraps the bound fragment each time this binding is resolved.
    return factory.create(new FragmentModule(fragment));
  }

  @Provides public static HomeTab[] provideHomeTabs() {
    // values() returns a new array on each call, so changing one injected array does not affect
    // another.
    return HomeTab.values();
  }
}
