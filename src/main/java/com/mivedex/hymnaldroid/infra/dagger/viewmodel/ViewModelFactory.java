/*
 * Serves as a ViewModelProvider.Factory. create looks up the requested class in the injected map
 * and asks that class's provider for a new instance.
 */
package com.mivedex.hymnaldroid.infra.dagger.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/** Builds each view model from the provider the graph binds to its class. */
@Singleton
public class ViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Lookup is by exact class. A subclass or superclass of a bound class finds no entry.
     */
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // Throws rather than returning null, because create is declared @NonNull.
            throw new IllegalArgumentException("Unknown view model class " + modelClass);
        }
        // The cast is unchecked: it relies on the entry for modelClass producing an instance of
        // that class. Otherwise a ClassCastException appears where the caller uses the result.
        return (T) creator.get();
    }
}
