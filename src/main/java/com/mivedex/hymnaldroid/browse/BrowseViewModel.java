/*
 * Serves browse data to the browse tabs as LiveData. Each getter hands the call straight to the
 * injected BrowseRepository, so caching, threading and when queries run are all up to the
 * repository.
 */
package com.mivedex.hymnaldroid.browse;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.repository.BrowseRepository;

import java.util.List;

import javax.inject.Inject;

/** Categories, scripture songs and tags for the browse tabs. */
public class BrowseViewModel extends ViewModel {

    private final BrowseRepository repository;

    @Inject
    public BrowseViewModel(BrowseRepository repository) {
        this.repository = repository;
    }

    @SuppressWarnings("unchecked")
    public LiveData<List<BrowseCategoryResult>> getCategories(HymnType hymnType) {
        // The hymn type is passed on unchanged, and the repository picks the categories that
        // belong to it.
        return repository.getCategories(hymnType);
    }

    public LiveData<List<BrowseScriptureResult>> getScriptureSongs() {
        return repository.getScriptureSongs();
    }

    public LiveData<List<String>> getTags() {
        return repository.getTags();
    }
}
