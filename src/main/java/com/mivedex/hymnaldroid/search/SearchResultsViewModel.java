package com.mivedex.hymnaldroid.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;
import com.mivedex.hymnaldroid.repository.SongResultRepository;
import com.mivedex.hymnaldroid.repository.SongResultRepository.SearchResponse;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Search results for the search screen, one view model per query: the title search's pages add up,
 * since the search list shows what it is given in place of what it showed.
 */
public class SearchResultsViewModel extends ViewModel {

    private final SongResultRepository repository;
    private final Set<SongResult> fetchedSongResults = new LinkedHashSet<>();

    @Inject
    public SearchResultsViewModel(SongResultRepository repository) {
        this.repository = repository;
    }

    /** The songs with the given hymn code. */
    public LiveData<List<SongResult>> getSongResults(String hymnCode) {
        return repository.getByHymnCode(hymnCode);
    }

    /** The title and lyrics search's songs up to the given page (from 1), earlier pages first. */
    public LiveData<SearchResponse> getSongResults(String query, int page) {
        return Transformations.map(repository.search(query, page), response -> {
            if (response == null) {
                return null;
            }
            fetchedSongResults.addAll(response.songResults());
            return SearchResponse.create(new LinkedHashSet<>(fetchedSongResults), response.hasMorePages());
        });
    }

    public LiveData<List<SongResult>> getByHymnTypes(List<HymnType> hymnTypes) {
        return repository.getByHymnTypes(hymnTypes);
    }
}
