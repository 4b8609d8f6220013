/*
 * Declares the bindings for the favorites screen: two aliases for FavoritesFragment and two
 * provider methods. The fragment component is built from a FragmentModule around the BaseFragment
 * binding. The presenter comes from FavoritesPresenterFactory.create with the adapter and the
 * fragment.
 */
package com.mivedex.hymnaldroid.favorites.dagger;

import com.mivedex.hymnaldroid.favorites.FavoritesAdapter;
import com.mivedex.hymnaldroid.favorites.FavoritesFragment;
import com.mivedex.hymnaldroid.favorites.FavoritesPresenter;
import com.mivedex.hymnaldroid.favorites.FavoritesPresenterFactory;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Wires the favorites tab. The same fragment instance is bound both as BaseFragment and as
 * FragmentView, and the adapter is the presenter's adapter view.
 */
@Module
public abstract class FavoritesModule {

  @Binds abstract BaseFragment bindFavoritesFragment(FavoritesFragment fragment);

  @Binds abstract FavoritesPresenter.FragmentView bindFragmentView(FavoritesFragment fragment);

  /**
   * Each call creates a new component through the factory. The method carries no scope annotation,
   * so every request for FragmentComponent goes through here again.
   */
  @Provides public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    return factory.create(new FragmentModule(fragment));
  }

  /**
   * FavoritesAdapter is passed where create() expects an AdapterView, so it must keep implementing
   * that interface.
   */
  @Provides public static FavoritesPresenter presenter(FavoritesAdapter adapter,
      FavoritesPresenter.FragmentView fragmentView, FavoritesPresenterFactory factory) {
    return factory.create(adapter, fragmentView);
  }
}
