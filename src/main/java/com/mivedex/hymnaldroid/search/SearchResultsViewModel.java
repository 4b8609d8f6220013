package com.mivedex.hymnaldroid.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;
import com.mivedex.hymnaldroid.repository.SongResultRepository;
import com.mivedex.hymnaldroid.repository.SongResultRepository.SearchResponse;

import java.util.List;

import javax.inject.Inject;

/** Search results for the search screen. */
public class SearchResultsViewModel extends ViewModel {

    private final SongResultRepository repository;

    @Inject
    public SearchResultsViewModel(SongResultRepository repository) {
        this.repository = repository;
    }

    /** The songs with the given hymn code. */
    public LiveData<List<SongResult>> getSongResults(String hymnCode) {
        return repository.getByHymnCode(hymnCode);
    }

    /** One page (from 1) of the title and lyrics search. */
    public LiveData<SearchResponse> getSongResults(String query, int page) {
        return repository.search(query, page);
    }

    public LiveData<List<SongResult>> getByHymnTypes(List<HymnType> hymnTypes) {
        return repository.getByHymnTypes(hymnTypes);
    }
}
