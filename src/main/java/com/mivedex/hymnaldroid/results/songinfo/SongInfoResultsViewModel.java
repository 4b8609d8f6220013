/*
 * A ViewModel that forwards song-info lookups to SongResultRepository and returns that LiveData as
 * is. It keeps no state besides the repository.
 */
package com.mivedex.hymnaldroid.results.songinfo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;
import com.mivedex.hymnaldroid.repository.SongResultRepository;
import com.mivedex.hymnaldroid.repository.SongResultRepository.SongInfo;

import java.util.List;

import javax.inject.Inject;

/** The songs that share one piece of song info with a hymn, e.g. its author. */
public class SongInfoResultsViewModel extends ViewModel {

    private final SongResultRepository repository;

    @Inject
    public SongInfoResultsViewModel(SongResultRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<SongResult>> getSongResults(SongInfo songInfo, String value) {
        // No caching here: each call goes to repository.getBySongInfo with the same two arguments.
        return repository.getBySongInfo(songInfo, value);
    }
}
