/*
 * Exposes the hymn-type list fragment as BaseFragment and builds the FragmentComponent that
 * SongResultsFragment receives as its injected fragmentComponent.
 */
package com.mivedex.hymnaldroid.results.list;

import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Wires the list of the songs of a hymn type.
 */
@Module
public abstract class ListResultsModule {

  @Binds abstract BaseFragment bindFragment(ListResultsFragment fragment);

  @Provides public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    // Wraps the bound fragment in a new FragmentModule before asking the factory for a component.
    return factory.create(new FragmentModule(fragment));
  }
}
