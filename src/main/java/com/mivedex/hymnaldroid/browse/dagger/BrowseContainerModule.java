/*
 * Binds the container fragment as BaseFragment, so fragmentComponent can take it without naming
 * the container type. Each call to fragmentComponent wraps the container in a new FragmentModule
 * and asks the FragmentComponent factory for a new component.
 */
package com.mivedex.hymnaldroid.browse.dagger;

import com.mivedex.hymnaldroid.browse.BrowseFragmentContainer;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Wires the browse tab container: its FragmentComponent, built around the container.
 */
@Module
public abstract class BrowseContainerModule {

  @Binds abstract BaseFragment bindFragment(BrowseFragmentContainer fragment);

  @Provides public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    return factory.create(new FragmentModule(fragment));
  }
}
