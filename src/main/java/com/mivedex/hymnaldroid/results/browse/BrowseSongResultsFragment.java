/*
 * Shows a browse category's songs. Both the title and the query read the fragment arguments set by
 * ResultsBundleBuilder.forCategory, and the observed LiveData feeds showSongResults.
 */
package com.mivedex.hymnaldroid.results.browse;

import android.text.TextUtils;

import com.mivedex.hymnaldroid.results.ResultsBundleBuilder;
import com.mivedex.hymnaldroid.results.SongResultsFragment;

/**
 * The songs of a browse category, or of one of its subcategories.
 */
public class BrowseSongResultsFragment extends SongResultsFragment {

  @Override
  protected String getTitle() {
    // A set subcategory is the more specific heading. A null or empty one falls back to the
    // category name.
    String subcategory = ResultsBundleBuilder.getSubcategory(requireArguments());
    return TextUtils.isEmpty(subcategory) ? ResultsBundleBuilder.getCategory(requireArguments()) : subcategory;
  }

  @Override
  protected void fetchSongResults() {
    // Observing with the view's lifecycle owner stops updates once the view is destroyed.
    viewModelProvider.get(BrowseResultsViewModel.class)
        .getSongResults(ResultsBundleBuilder.getHymnType(requireArguments()),
            ResultsBundleBuilder.getCategory(requireArguments()),
            ResultsBundleBuilder.getSubcategory(requireArguments()))
        .observe(getViewLifecycleOwner(), this::showSongResults);
  }
}
