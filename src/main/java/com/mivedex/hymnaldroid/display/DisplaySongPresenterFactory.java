/*
 * Builds DisplaySongPresenter instances by pairing the two views supplied by the caller with
 * dependencies pulled from injected providers. The constructor checks that every provider is
 * non-null, and create checks each argument and each provider result again, failing fast with a
 * NullPointerException that gives the argument's position.
 */
package com.mivedex.hymnaldroid.display;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.tags.TagStore;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DisplaySongPresenterFactory {

    private final Provider<AudioPlaybackConfigurationViewModel> audioPlaybackConfigurationViewModelProvider;
    private final Provider<Context> contextProvider;
    private final Provider<FragmentComponent> fragmentComponentProvider;
    private final Provider<HymnIdentifier> hymnIdentifierProvider;
    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;
    private final Provider<SystemUtil> systemUtilProvider;
    private final Provider<TagStore> tagStoreProvider;
    private final Provider<ViewModelProvider> viewModelProviderProvider;

    /**
     * Each provider is checked once here, numbered 1 to 8 in the error message by its position in
     * this constructor.
     */
    @Inject
    public DisplaySongPresenterFactory(
            Provider<AudioPlaybackConfigurationViewModel>
                    audioPlaybackConfigurationViewModelProvider,
            Provider<Context> contextProvider,
            Provider<FragmentComponent> fragmentComponentProvider,
            Provider<HymnIdentifier> hymnIdentifierProvider,
            Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
            Provider<SystemUtil> systemUtilProvider,
            Provider<TagStore> tagStoreProvider,
            Provider<ViewModelProvider> viewModelProviderProvider
    ) {
        this.audioPlaybackConfigurationViewModelProvider =
                checkNotNull(audioPlaybackConfigurationViewModelProvider, 1);
        this.contextProvider = checkNotNull(contextProvider, 2);
        this.fragmentComponentProvider = checkNotNull(fragmentComponentProvider, 3);
        this.hymnIdentifierProvider = checkNotNull(hymnIdentifierProvider, 4);
        this.sharedPreferencesManagerProvider = checkNotNull(sharedPreferencesManagerProvider, 5);
        this.systemUtilProvider = checkNotNull(systemUtilProvider, 6);
        this.tagStoreProvider = checkNotNull(tagStoreProvider, 7);
        this.viewModelProviderProvider = checkNotNull(viewModelProviderProvider, 8);
    }

    /**
     * Returns the reference unchanged so checks can sit inline in assignments and argument lists;
     * the index only feeds the error message.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException(
                    "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                            + argumentIndex);
        }
        return reference;
    }

    /**
     * Calls get() on every provider at each call, so each presenter takes whatever the providers
     * yield at that moment. Indices 1 to 10 follow the presenter constructor's parameter order,
     * not this factory's, so index 3 here is the audio view model rather than the fragment
     * component.
     */
    public DisplaySongPresenter create(
            DisplaySongPresenter.AdapterView adapterView,
            DisplaySongPresenter.FragmentView fragmentView
    ) {
        return new DisplaySongPresenter(
                checkNotNull(adapterView, 1),
                checkNotNull(fragmentView, 2),
                checkNotNull(audioPlaybackConfigurationViewModelProvider.get(), 3),
                checkNotNull(contextProvider.get(), 4),
                checkNotNull(fragmentComponentProvider.get(), 5),
                checkNotNull(hymnIdentifierProvider.get(), 6),
                checkNotNull(sharedPreferencesManagerProvider.get(), 7),
                checkNotNull(systemUtilProvider.get(), 8),
                checkNotNull(tagStoreProvider.get(), 9),
                checkNotNull(viewModelProviderProvider.get(), 10));
    }
}
