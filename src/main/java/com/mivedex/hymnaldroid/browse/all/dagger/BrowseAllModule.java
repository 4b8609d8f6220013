/*
 * Gives the all-songs page its dependencies. The fragment is bound as BaseFragment, a
 * FragmentComponent is built around it, and the presenter is made from the adapter through
 * BrowseAllPresenterFactory.
 */
package com.mivedex.hymnaldroid.browse.all.dagger;

import com.mivedex.hymnaldroid.browse.all.BrowseAllAdapter;
import com.mivedex.hymnaldroid.browse.all.BrowseAllFragment;
import com.mivedex.hymnaldroid.browse.all.BrowseAllPresenter;
import com.mivedex.hymnaldroid.browse.all.BrowseAllPresenterFactory;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Wires the all-songs browse page; its adapter is the presenter's adapter view.
 */
@Module
public abstract class BrowseAllModule {

  @Binds abstract BaseFragment bindFragment(BrowseAllFragment fragment);

  @Provides public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    // Each call wraps the fragment this subcomponent injects in a new FragmentModule.
    return factory.create(new FragmentModule(fragment));
  }

  @Provides public static BrowseAllPresenter providePresenter(BrowseAllAdapter adapter,
      BrowseAllPresenterFactory factory) {
    // The factory null-checks both the adapter and the context it resolves, and throws
    // NullPointerException if either is missing.
    return factory.create(adapter);
  }
}
