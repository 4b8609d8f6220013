/*
 * Binds the scripture page as BaseFragment, so fragmentComponent can accept it without naming its
 * type. Each fragmentComponent call wraps the page in a new FragmentModule and asks the
 * FragmentComponent factory for a new component.
 */
package com.mivedex.hymnaldroid.browse.dagger;

import com.mivedex.hymnaldroid.browse.BrowseScriptureFragment;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Wires the scripture browse page: its FragmentComponent, built around the page.
 */
@Module
public abstract class BrowseScriptureModule {

  @Binds abstract BaseFragment bindFragment(BrowseScriptureFragment fragment);

  @Provides public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    return factory.create(new FragmentModule(fragment));
  }
}
