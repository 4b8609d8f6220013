package com.mivedex.hymnaldroid.home.dagger;

import com.mivedex.hymnaldroid.home.HomeFragment;
import com.mivedex.hymnaldroid.home.HomePresenter;
import com.mivedex.hymnaldroid.home.HomePresenterFactory;
import com.mivedex.hymnaldroid.home.RecentSongsAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Wires the home tab. The same fragment instance is bound both as BaseFragment and as
 * FragmentView, and the recent-songs adapter is the presenter's adapter view.
 */
@Module
public abstract class HomeModule {

  @Binds abstract BaseFragment bindHomeFragment(HomeFragment fragment);

  @Binds abstract HomePresenter.FragmentView bindFragmentView(HomeFragment fragment);

  @Provides public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    return factory.create(new FragmentModule(fragment));
  }

  @Provides public static HomePresenter providePresenter(RecentSongsAdapter adapter,
      HomePresenter.FragmentView fragmentView, HomePresenterFactory factory) {
    return factory.create(adapter, fragmentView);
  }
}
