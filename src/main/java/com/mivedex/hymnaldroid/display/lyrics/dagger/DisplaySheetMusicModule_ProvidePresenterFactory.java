package com.mivedex.hymnaldroid.display.lyrics.dagger;

import com.mivedex.hymnaldroid.display.lyrics.DisplaySheetMusicPresenter;
import com.mivedex.hymnaldroid.display.lyrics.DisplaySheetMusicPresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for providePresenter(). Each get() pulls the view and the presenter factory and
 * asks the module for a presenter, with no caching here.
 */
public final class DisplaySheetMusicModule_ProvidePresenterFactory implements Factory<DisplaySheetMusicPresenter> {
    private final Provider<DisplaySheetMusicPresenter.FragmentView> fragmentViewProvider;

    private final Provider<DisplaySheetMusicPresenterFactory> factoryProvider;

    public DisplaySheetMusicModule_ProvidePresenterFactory(
            Provider<DisplaySheetMusicPresenter.FragmentView> fragmentViewProvider,
            Provider<DisplaySheetMusicPresenterFactory> factoryProvider) {
        this.fragmentViewProvider = fragmentViewProvider;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public DisplaySheetMusicPresenter get() {
        return providePresenter(fragmentViewProvider.get(), factoryProvider.get());
    }

    public static DisplaySheetMusicModule_ProvidePresenterFactory create(
            Provider<DisplaySheetMusicPresenter.FragmentView> fragmentViewProvider,
            Provider<DisplaySheetMusicPresenterFactory> factoryProvider) {
        return new DisplaySheetMusicModule_ProvidePresenterFactory(fragmentViewProvider, factoryProvider);
    }

    public static DisplaySheetMusicPresenter providePresenter(
            DisplaySheetMusicPresenter.FragmentView fragmentView,
            DisplaySheetMusicPresenterFactory factory) {
        // A null from the module method fails here with NullPointerException instead of reaching
        // the caller.
        return Preconditions.checkNotNullFromProvides(DisplaySheetMusicModule.providePresenter(fragmentView, factory));
    }
}
