package com.mivedex.hymnaldroid.home.dagger;

import com.mivedex.hymnaldroid.favorites.FavoritesFragment;
import com.mivedex.hymnaldroid.favorites.dagger.FavoritesModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a FavoritesFragment with the bindings of FavoritesModule; the Factory creates one for
 * each fragment instance.
 */
@Subcomponent(modules = FavoritesModule.class)
public interface HomeContainerBindingModule_Favorites$FavoritesFragmentSubcomponent extends AndroidInjector<FavoritesFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<FavoritesFragment> {}
}
