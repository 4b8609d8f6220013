/*
 * Supplies a SheetMusicPresenter to Dagger. Each get() takes the fragment view and the presenter
 * factory from their providers and passes both to SheetMusicModule.providePresenter. A null result
 * is rejected.
 */
package com.mivedex.hymnaldroid.display.music.dagger;

import com.mivedex.hymnaldroid.display.music.SheetMusicPresenter;
import com.mivedex.hymnaldroid.display.music.SheetMusicPresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SheetMusicModule_ProvidePresenterFactory implements Factory<SheetMusicPresenter> {
    private final Provider<SheetMusicPresenter.FragmentView> fragmentViewProvider;

    private final Provider<SheetMusicPresenterFactory> factoryProvider;

    public SheetMusicModule_ProvidePresenterFactory(
            Provider<SheetMusicPresenter.FragmentView> fragmentViewProvider,
            Provider<SheetMusicPresenterFactory> factoryProvider) {
        this.fragmentViewProvider = fragmentViewProvider;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public SheetMusicPresenter get() {
        // Both providers are read on each call, fragment view first, before the module method
        // runs.
        return providePresenter(fragmentViewProvider.get(), factoryProvider.get());
    }

    /**
     * This only stores the providers; nothing is read from them until get().
     */
    public static SheetMusicModule_ProvidePresenterFactory create(
            Provider<SheetMusicPresenter.FragmentView> fragmentViewProvider,
            Provider<SheetMusicPresenterFactory> factoryProvider) {
        return new SheetMusicModule_ProvidePresenterFactory(fragmentViewProvider, factoryProvider);
    }

    public static SheetMusicPresenter providePresenter(
            SheetMusicPresenter.FragmentView fragmentView,
            SheetMusicPresenterFactory factory) {
        // A null from the module method fails here with a NullPointerException instead of reaching
        // the fragment.
        return Preconditions.checkNotNullFromProvides(SheetMusicModule.providePresenter(fragmentView, factory));
    }
}
