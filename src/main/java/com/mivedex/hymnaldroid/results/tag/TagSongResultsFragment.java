/*
 * Lists the songs for the tag stored in the fragment arguments, and uses that tag as the title
 * too. It observes the TagResultsViewModel's LiveData directly, with no presenter.
 */
package com.mivedex.hymnaldroid.results.tag;

import com.mivedex.hymnaldroid.results.ResultsBundleBuilder;
import com.mivedex.hymnaldroid.results.SongResultsFragment;

/**
 * The songs that carry a tag.
 */
public class TagSongResultsFragment extends SongResultsFragment {

  @Override
  protected String getTitle() {
    // requireArguments throws IllegalStateException when the fragment has no arguments.
    return ResultsBundleBuilder.getTag(requireArguments());
  }

  @Override
  protected void fetchSongResults() {
    viewModelProvider.get(TagResultsViewModel.class)
        .getSongResults(ResultsBundleBuilder.getTag(requireArguments()))
        .observe(getViewLifecycleOwner(), this::showSongResults);
  }
}
