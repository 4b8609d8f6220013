/*
 * Supplies SheetMusicPresenterFactory instances to Dagger from four providers that are held for
 * this factory's lifetime. The constructor only stores the providers, get() passes them through
 * newInstance, and newInstance hands them to the presenter factory's constructor, which
 * null-checks them with indexes 1 to 4. None of the providers is resolved here, so a provider that
 * yields null fails only later, when SheetMusicPresenterFactory.create calls get() on it.
 */
package com.mivedex.hymnaldroid.display.music;

import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SheetMusicPresenterFactory. Nothing here caches, so every get() builds
 * a new presenter factory.
 */
public final class SheetMusicPresenterFactory_Factory implements Factory<SheetMusicPresenterFactory> {
    private final Provider<FragmentComponent> fragmentComponentProvider;

    private final Provider<HymnIdentifier> hymnIdentifierProvider;

    private final Provider<SystemUtil> systemUtilProvider;

    private final Provider<ViewModelProvider> viewModelProviderProvider;

    /**
     * No null checks are made here, so a null provider stored now is caught only when get()
     * reaches the SheetMusicPresenterFactory constructor, which throws NullPointerException naming
     * its index.
     */
    public SheetMusicPresenterFactory_Factory(
            Provider<FragmentComponent> fragmentComponentProvider,
            Provider<HymnIdentifier> hymnIdentifierProvider,
            Provider<SystemUtil> systemUtilProvider,
            Provider<ViewModelProvider> viewModelProviderProvider) {
        this.fragmentComponentProvider = fragmentComponentProvider;
        this.hymnIdentifierProvider = hymnIdentifierProvider;
        this.systemUtilProvider = systemUtilProvider;
        this.viewModelProviderProvider = viewModelProviderProvider;
    }

    @Override
    public SheetMusicPresenterFactory get() {
        // The providers are passed on without calling get(), so resolving each dependency is left
        // to the presenter factory and can happen per presenter.
        return newInstance(fragmentComponentProvider, hymnIdentifierProvider, systemUtilProvider, viewModelProviderProvider);
    }

    /**
     * Equivalent to calling the constructor with the same providers; it adds no checks and no
     * caching.
     */
    public static SheetMusicPresenterFactory_Factory create(
            Provider<FragmentComponent> fragmentComponentProvider,
            Provider<HymnIdentifier> hymnIdentifierProvider,
            Provider<SystemUtil> systemUtilProvider,
            Provider<ViewModelProvider> viewModelProviderProvider) {
        return new SheetMusicPresenterFactory_Factory(fragmentComponentProvider, hymnIdentifierProvider, systemUtilProvider, viewModelProviderProvider);
    }

    /**
     * Static path that takes providers, not resolved values, matching the
     * SheetMusicPresenterFactory constructor.
     */
    public static SheetMusicPresenterFactory newInstance(
            Provider<FragmentComponent> fragmentComponentProvider, Provider<HymnIdentifier> hymnIdentifierProvider,
            Provider<SystemUtil> systemUtilProvider, Provider<ViewModelProvider> viewModelProviderProvider) {
        // The providers themselves are passed on, so each later create call on the result asks
        // them again for its dependencies.
        return new SheetMusicPresenterFactory(fragmentComponentProvider, hymnIdentifierProvider, systemUtilProvider, viewModelProviderProvider);
    }
}
