/*
 * Binds TagSongResultsFragment as the BaseFragment and builds the fragment's FragmentComponent
 * from it. Unlike the song-info module, it binds no presenter or fragment view.
 */
package com.mivedex.hymnaldroid.results.tags;

import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;
import com.mivedex.hymnaldroid.results.tag.TagSongResultsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Wires the list of the songs of a tag.
 */
@Module
public abstract class TagSongResultsModule {

  @Binds abstract BaseFragment bindFragment(TagSongResultsFragment fragment);

  @Provides public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    // Each call wraps the fragment in a new FragmentModule for the child component.
    return factory.create(new FragmentModule(fragment));
  }
}
