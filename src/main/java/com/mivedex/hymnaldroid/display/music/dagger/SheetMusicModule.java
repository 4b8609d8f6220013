/*
 * Dagger module that wires the sheet music screen. SheetMusicFragment is bound as both the
 * presenter's view and the BaseFragment, the presenter is built from that view by its factory, and
 * a FragmentComponent subcomponent is created around the same fragment.
 */
package com.mivedex.hymnaldroid.display.music.dagger;

import com.mivedex.hymnaldroid.display.music.SheetMusicFragment;
import com.mivedex.hymnaldroid.display.music.SheetMusicPresenter;
import com.mivedex.hymnaldroid.display.music.SheetMusicPresenterFactory;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(subcomponents = FragmentComponent.class)
public abstract class SheetMusicModule {

    @Provides
    public static SheetMusicPresenter providePresenter(
            SheetMusicPresenter.FragmentView view,
            SheetMusicPresenterFactory factory) {
        return factory.create(view);
    }
    
    @Provides
    public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory, BaseFragment baseFragment) {
        // Each call builds a new subcomponent whose FragmentModule wraps the fragment resolved
        // through bindFragment below.
        return factory.create(new FragmentModule(baseFragment));
    }

    /**
     * The same SheetMusicFragment serves as both the presenter's view and the BaseFragment.
     */
    @Binds
    abstract SheetMusicPresenter.FragmentView bindFragmentView(SheetMusicFragment fragment);

    /**
     * Any dependency that asks for a BaseFragment receives the sheet music fragment.
     */
    @Binds
    abstract BaseFragment bindFragment(SheetMusicFragment fragment);
}
