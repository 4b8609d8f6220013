/*
 * Declares the Dagger bindings for the music tab fragment. It contributes injectors for the
 * inline-chords and sheet-music pages, each with its own module. It also provides the tab list and
 * a FragmentComponent built around MusicContainerFragment, which is bound as BaseFragment.
 */
package com.mivedex.hymnaldroid.display.music.dagger;

import com.mivedex.hymnaldroid.display.music.InlineChordsFragment;
import com.mivedex.hymnaldroid.display.music.MusicContainerFragment;
import com.mivedex.hymnaldroid.display.music.SheetMusicFragment;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;

import java.util.List;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * Wires the music tab and the two kinds of page it holds.
 */
@dagger.Module(subcomponents = FragmentComponent.class)
public abstract class MusicContainerModule {

  /**
   * Generates a subcomponent, under the component that installs this module, that injects each
   * InlineChordsFragment with the InlineChordsModule bindings.
   */
  @ContributesAndroidInjector(modules = InlineChordsModule.class)
  abstract InlineChordsFragment inlineChordsFragment();

  @ContributesAndroidInjector(modules = SheetMusicModule.class)
  abstract SheetMusicFragment sheetMusicFragment();

  @Provides
  public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment baseFragment) {
    return factory.create(new FragmentModule(baseFragment));
  }

  /**
   * The fragment must return a non-null list, because the generated factory throws on null.
   */
  @Provides
  public static List<String> musicTabs(MusicContainerFragment fragment) {
    return fragment.getMusicTabs();
  }

  @Binds
  abstract BaseFragment bindFragment(MusicContainerFragment fragment);
}
