/*
 * Supplies the container fragment's graph. The hymn identifier and the history flag are read from
 * the fragment's argument bundle, the presenter is built by DisplaySongContainerPresenterFactory,
 * and a FragmentComponent is created around the fragment. The two @Binds methods expose the same
 * injected fragment as the presenter's FragmentView and as BaseFragment, so fragmentComponent and
 * providePresenter both work on that one fragment.
 */
package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.DisplaySongBundleBuilder;
import com.mivedex.hymnaldroid.display.DisplaySongContainerFragment;
import com.mivedex.hymnaldroid.display.DisplaySongContainerPresenter;
import com.mivedex.hymnaldroid.display.DisplaySongContainerPresenterFactory;
import com.mivedex.hymnaldroid.display.DisplaySongsAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

import dagger.Binds;
import dagger.Provides;

/**
 * Bindings of the song container: its hymn and history flag come from the fragment's arguments.
 */
@dagger.Module(subcomponents = FragmentComponent.class)
public abstract class DisplaySongContainerModule {

  @Provides
  public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory, BaseFragment baseFragment) {
    return factory.create(new FragmentModule(baseFragment));
  }

  /**
   * requireArguments throws IllegalStateException when the fragment has no arguments, so the
   * bundle must be set before injection runs.
   */
  @Provides
  public static HymnIdentifier hymnIdentifier(DisplaySongContainerFragment fragment) {
    return DisplaySongBundleBuilder.getHymnIdentifier(fragment.requireArguments());
  }

  /**
   * Returned boxed; as an unqualified Boolean binding, it answers every plain Boolean request in
   * this graph.
   */
  @Provides
  public static Boolean shouldStoreInHistory(DisplaySongContainerFragment fragment) {
    return DisplaySongBundleBuilder.shouldStoreInHistory(fragment.requireArguments());
  }

  @Provides
  public static DisplaySongContainerPresenter providePresenter(
      DisplaySongsAdapter adapter,
      DisplaySongContainerPresenter.FragmentView fragmentView,
      DisplaySongContainerPresenterFactory factory) {
    return factory.create(adapter, fragmentView);
  }

  @Binds
  abstract DisplaySongContainerPresenter.FragmentView bindFragmentView(DisplaySongContainerFragment fragment);

  @Binds
  abstract BaseFragment bindFragment(DisplaySongContainerFragment fragment);
}
