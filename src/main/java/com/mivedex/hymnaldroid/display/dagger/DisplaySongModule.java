/*
 * Supplies the graph for one song page. The hymn identifier comes from the fragment's own
 * getHymnIdentifier, the presenter comes from DisplaySongPresenterFactory, and a FragmentComponent
 * wraps the fragment bound as BaseFragment.
 */
package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.DisplayLyricsAdapter;
import com.mivedex.hymnaldroid.display.DisplaySongFragment;
import com.mivedex.hymnaldroid.display.DisplaySongPresenter;
import com.mivedex.hymnaldroid.display.DisplaySongPresenterFactory;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

import dagger.Binds;
import dagger.Provides;

/**
 * Bindings of one song page; the same DisplaySongFragment serves as the presenter's view and as the
 * BaseFragment.
 */
@dagger.Module(subcomponents = FragmentComponent.class)
public abstract class DisplaySongModule {

  @Provides
  public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory, BaseFragment baseFragment) {
    return factory.create(new FragmentModule(baseFragment));
  }

  /**
   * Unlike the container module, this reads the identifier through the fragment's method rather
   * than from requireArguments.
   */
  @Provides
  public static HymnIdentifier hymnIdentifier(DisplaySongFragment fragment) {
    return fragment.getHymnIdentifier();
  }

  /**
   * Parameters run view, adapter, factory, but factory.create takes the adapter first and the view
   * second.
   */
  @Provides
  public static DisplaySongPresenter providePresenter(
      DisplaySongPresenter.FragmentView fragmentView,
      DisplayLyricsAdapter adapter,
      DisplaySongPresenterFactory factory) {
    return factory.create(adapter, fragmentView);
  }

  @Binds
  abstract DisplaySongPresenter.FragmentView bindFragmentView(DisplaySongFragment fragment);

  @Binds
  abstract BaseFragment bindFragment(DisplaySongFragment fragment);
}
