/*
 * Declares the Dagger bindings for an inline-chords page. The injected InlineChordsFragment is
 * bound both as the presenter's FragmentView and as the BaseFragment. The module supplies the
 * fragment's chords string and a new FragmentComponent, and it builds the presenter through
 * InlineChordsPresenterFactory from the adapter and the view.
 */
package com.mivedex.hymnaldroid.display.music.dagger;

import com.mivedex.hymnaldroid.display.music.InlineChordsAdapter;
import com.mivedex.hymnaldroid.display.music.InlineChordsFragment;
import com.mivedex.hymnaldroid.display.music.InlineChordsPresenter;
import com.mivedex.hymnaldroid.display.music.InlineChordsPresenterFactory;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;

import dagger.Binds;
import dagger.Provides;

/**
 * Wires the inline-chords page: the fragment is the presenter's view, the adapter its adapter view.
 */
@dagger.Module(subcomponents = FragmentComponent.class)
public abstract class InlineChordsModule {

  @Provides
  public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment baseFragment) {
    // Each call builds a new FragmentComponent. FragmentComponent.Factory can be injected because
    // the module lists FragmentComponent as a subcomponent.
    return factory.create(new FragmentModule(baseFragment));
  }

  @Provides
  public static String chords(InlineChordsFragment fragment) {
    // The fragment must return non-null chords, since the generated factory rejects a null from
    // this method.
    return fragment.getChords();
  }

  @Provides
  public static InlineChordsPresenter providePresenter(InlineChordsAdapter adapter,
      InlineChordsPresenter.FragmentView fragmentView, InlineChordsPresenterFactory factory) {
    return factory.create(adapter, fragmentView);
  }

  @Binds
  abstract InlineChordsPresenter.FragmentView bindFragmentView(InlineChordsFragment fragment);

  @Binds
  abstract BaseFragment bindFragment(InlineChordsFragment fragment);
}
