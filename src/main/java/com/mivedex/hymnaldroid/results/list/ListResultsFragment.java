package com.mivedex.hymnaldroid.results.list;

import com.mivedex.hymnaldroid.results.ResultsBundleBuilder;
import com.mivedex.hymnaldroid.results.SongResultsFragment;

/**
 * Every song of a hymn type.
 */
public class ListResultsFragment extends SongResultsFragment {

  @Override
  protected String getTitle() {
    // The type's label is made for a number ("Hymn %s"); without one it names the hymnal.
    return getString(ResultsBundleBuilder.getHymnType(requireArguments()).displayLabelResId, "").trim();
  }

  @Override
  protected void fetchSongResults() {
    viewModelProvider.get(ListResultsViewModel.class)
        .getSongResults(ResultsBundleBuilder.getHymnType(requireArguments()))
        .observe(getViewLifecycleOwner(), this::showSongResults);
  }
}
