/*
 * A ViewModel that passes a tag to SongResultRepository.getByTag and returns that LiveData
 * unchanged.
 */
package com.mivedex.hymnaldroid.results.tag;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;
import com.mivedex.hymnaldroid.repository.SongResultRepository;

import java.util.List;

import javax.inject.Inject;

/** The songs that carry one tag. */
public class TagResultsViewModel extends ViewModel {

    private final SongResultRepository repository;

    @Inject
    public TagResultsViewModel(SongResultRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<SongResult>> getSongResults(String tag) {
        // Nothing is cached here; a repeated tag queries the repository again.
        return repository.getByTag(tag);
    }
}
