/*
 * Asks SongInfoResultsViewModel for the songs matching a song-info kind and value. It observes the
 * returned LiveData on the fragment's view lifecycle, so each emitted list goes to
 * FragmentView.showSongResults.
 */
package com.mivedex.hymnaldroid.results.songinfo;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;
import com.mivedex.hymnaldroid.repository.SongResultRepository.SongInfo;

import java.util.List;

/**
 * Fetches the songs that share a piece of song info and hands them to the fragment.
 */
public class SongInfoResultsPresenter {

  private final FragmentView fragmentView;
  private final ViewModelProvider viewModelProvider;

  public SongInfoResultsPresenter(FragmentView fragmentView, ViewModelProvider viewModelProvider) {
    this.fragmentView = fragmentView;
    this.viewModelProvider = viewModelProvider;
  }

  void fetchSongResults(SongInfo songInfo, String value) {
    // ViewModelProvider.get returns the view model its owner already holds when one exists, so
    // repeated calls reuse one instance.
    viewModelProvider.get(SongInfoResultsViewModel.class)
        .getSongResults(songInfo, value)
        .observe(fragmentView.getViewLifecycleOwner(), fragmentView::showSongResults);
  }

  public interface FragmentView {

    /**
     * For a Fragment this throws when no view exists, so fetchSongResults belongs after the view
     * is created.
     */
    LifecycleOwner getViewLifecycleOwner();

    void showSongResults(List<SongResult> songResults);
  }
}
