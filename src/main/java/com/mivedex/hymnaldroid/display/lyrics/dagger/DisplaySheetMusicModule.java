package com.mivedex.hymnaldroid.display.lyrics.dagger;

import com.mivedex.hymnaldroid.display.lyrics.DisplaySheetMusicFragment;
import com.mivedex.hymnaldroid.display.lyrics.DisplaySheetMusicPresenter;
import com.mivedex.hymnaldroid.display.lyrics.DisplaySheetMusicPresenterFactory;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;

import dagger.Binds;
import dagger.Provides;

/**
 * Listing FragmentComponent as a subcomponent makes its Factory injectable here, which
 * fragmentComponent() depends on.
 */
@dagger.Module(subcomponents = FragmentComponent.class)
public abstract class DisplaySheetMusicModule {

    @Provides
    public static DisplaySheetMusicPresenter providePresenter(
            DisplaySheetMusicPresenter.FragmentView view,
            DisplaySheetMusicPresenterFactory factory) {
        return factory.create(view);
    }
    
    /**
     * Each call builds a new FragmentComponent around the bound fragment.
     */
    @Provides
    public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory, BaseFragment baseFragment) {
        return factory.create(new FragmentModule(baseFragment));
    }

    /**
     * The same DisplaySheetMusicFragment serves as both the presenter's view and the BaseFragment.
     */
    @Binds
    abstract DisplaySheetMusicPresenter.FragmentView bindFragmentView(DisplaySheetMusicFragment fragment);

    @Binds
    abstract BaseFragment bindFragment(DisplaySheetMusicFragment fragment);
}
