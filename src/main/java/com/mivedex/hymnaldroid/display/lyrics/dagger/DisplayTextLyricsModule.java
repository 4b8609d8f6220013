/*
 * Dagger bindings for the lyrics tab, all built from the DisplayTextLyricsFragment instance. The
 * fragment serves as BaseFragment and as the presenter's FragmentView, and its arguments supply
 * the verse list. The presenter is made by the injected presenter factory from the adapter and the
 * fragment view.
 */
package com.mivedex.hymnaldroid.display.lyrics.dagger;

import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsAdapter;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsFragment;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsPresenter;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsPresenterFactory;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;
import com.mivedex.hymnaldroid.model.VerseEntity;

import dagger.Binds;
import dagger.Provides;

import java.util.List;

/**
 * Bindings of the lyrics tab; the verses come from the fragment's arguments.
 */
@dagger.Module(subcomponents = FragmentComponent.class)
public abstract class DisplayTextLyricsModule {

  @Provides
  public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory, BaseFragment baseFragment) {
    // Builds a new FragmentComponent around the fragment each time this binding is requested.
    return factory.create(new FragmentModule(baseFragment));
  }

  @Provides
  public static List<VerseEntity> lyrics(DisplayTextLyricsFragment fragment) {
    // Reads the verse list from the fragment's arguments, so the fragment must have been created
    // with them.
    return fragment.getLyrics();
  }

  @Provides
  public static DisplayTextLyricsPresenter providePresenter(
      DisplayTextLyricsPresenter.FragmentView fragmentView,
      DisplayTextLyricsAdapter adapter,
      DisplayTextLyricsPresenterFactory factory) {
    // The argument order differs from this method's: the presenter factory takes the adapter
    // first, then the fragment view.
    return factory.create(adapter, fragmentView);
  }

  @Binds
  abstract DisplayTextLyricsPresenter.FragmentView bindFragmentView(DisplayTextLyricsFragment fragment);

  @Binds
  abstract BaseFragment bindFragment(DisplayTextLyricsFragment fragment);
}
