/*
 * Passes the hymn type straight to the repository's hymn-type query and returns its LiveData,
 * which ListResultsFragment observes.
 */
package com.mivedex.hymnaldroid.results.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;
import com.mivedex.hymnaldroid.repository.SongResultRepository;

import java.util.List;

import javax.inject.Inject;

/** Every song of one hymn type. */
public class ListResultsViewModel extends ViewModel {

    private final SongResultRepository repository;

    @Inject
    public ListResultsViewModel(SongResultRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<SongResult>> getSongResults(HymnType hymnType) {
        // Nothing is kept here; each call asks the repository again.
        return repository.getByHymnType(hymnType);
    }
}
