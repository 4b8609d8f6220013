/*
 * Binds SongInfoResultsFragment as both the BaseFragment and the presenter's FragmentView. It then
 * derives a FragmentComponent and a SongInfoResultsPresenter from those bindings, so one fragment
 * instance feeds both.
 */
package com.mivedex.hymnaldroid.results.songinfo;

import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Wires the list of the songs sharing a piece of song info.
 */
@Module
public abstract class SongInfoResultsModule {

  @Binds abstract BaseFragment bindFragment(SongInfoResultsFragment fragment);

  /**
   * The same fragment serves as the view that providePresenter hands to the presenter factory.
   */
  @Binds abstract SongInfoResultsPresenter.FragmentView bindFragmentView(SongInfoResultsFragment fragment);

  @Provides public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    // Each call wraps the bound fragment in a new FragmentModule before asking the component
    // factory for a component.
    return factory.create(new FragmentModule(fragment));
  }

  @Provides public static SongInfoResultsPresenter providePresenter(
      SongInfoResultsPresenter.FragmentView fragmentView, SongInfoResultsPresenterFactory factory) {
    return factory.create(fragmentView);
  }
}
