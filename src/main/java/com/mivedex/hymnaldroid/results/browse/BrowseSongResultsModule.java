/*
 * Exposes the browse fragment as BaseFragment and builds the FragmentComponent around it.
 * SongResultsFragment receives that component as its injected fragmentComponent.
 */
package com.mivedex.hymnaldroid.results.browse;

import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Wires the list of the songs of a browse category.
 */
@Module
public abstract class BrowseSongResultsModule {

  @Binds abstract BaseFragment bindFragment(BrowseSongResultsFragment fragment);

  @Provides public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    // Wraps the bound fragment in a new FragmentModule before asking the factory for a component.
    return factory.create(new FragmentModule(fragment));
  }
}
