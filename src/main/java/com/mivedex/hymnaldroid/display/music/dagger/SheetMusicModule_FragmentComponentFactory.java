/*
 * Supplies FragmentComponent instances by pulling the component factory and the fragment from
 * their providers on each get call, then delegating to SheetMusicModule.fragmentComponent. Nothing
 * is cached, so every get call builds a fresh component.
 */
package com.mivedex.hymnaldroid.display.music.dagger;

import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SheetMusicModule_FragmentComponentFactory implements Factory<FragmentComponent> {
    private final Provider<FragmentComponent.Factory> factoryProvider;

    private final Provider<BaseFragment> baseFragmentProvider;

    public SheetMusicModule_FragmentComponentFactory(Provider<FragmentComponent.Factory> factoryProvider,
            Provider<BaseFragment> baseFragmentProvider) {
        this.factoryProvider = factoryProvider;
        this.baseFragmentProvider = baseFragmentProvider;
    }

    @Override
    public FragmentComponent get() {
        // Both providers are read on every call, so their values are resolved when the component
        // is requested.
        return fragmentComponent(factoryProvider.get(), baseFragmentProvider.get());
    }

    public static SheetMusicModule_FragmentComponentFactory create(
            Provider<FragmentComponent.Factory> factoryProvider, Provider<BaseFragment> baseFragmentProvider) {
        return new SheetMusicModule_FragmentComponentFactory(factoryProvider, baseFragmentProvider);
    }

    public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
            BaseFragment baseFragment) {
        // Throws a NullPointerException if the module method returns null, because a provides
        // method may not yield null.
        return Preconditions.checkNotNullFromProvides(SheetMusicModule.fragmentComponent(factory, baseFragment));
    }
}
