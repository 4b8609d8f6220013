package com.mivedex.hymnaldroid.results.songinfo;

import com.mivedex.hymnaldroid.results.ResultsBundleBuilder;
import com.mivedex.hymnaldroid.results.SongResultsFragment;

import javax.inject.Inject;

/**
 * The songs that share a piece of song info (e.g. the author) with a hymn.
 */
public class SongInfoResultsFragment extends SongResultsFragment
    implements SongInfoResultsPresenter.FragmentView {

  @Inject SongInfoResultsPresenter presenter;

  @Override
  protected String getTitle() {
    return ResultsBundleBuilder.getSongInfoValue(requireArguments());
  }

  @Override
  protected void fetchSongResults() {
    presenter.fetchSongResults(ResultsBundleBuilder.getSongInfo(requireArguments()),
        ResultsBundleBuilder.getSongInfoValue(requireArguments()));
  }
}
