/*
 * Binds the search_fragment layout: a LinearLayout root holding an empty-state text, a progress
 * bar, a recent label, a results list and an included search view. bind looks up the five children
 * in order, stopping at the first missing one, and binds the included view through
 * HymnSearchViewBinding so its own children are reached through that nested binding. inflate
 * builds the tree and defers to bind.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class SearchFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchFragmentEmptyState;

  @NonNull
  public final ProgressBar searchFragmentProgressBar;

  @NonNull
  public final TextView searchFragmentRecentLabel;

  @NonNull
  public final RecyclerView searchFragmentResults;

  /**
   * A nested binding rather than a view: the included layout's children are reached through it,
   * and its root view through its getRoot.
   */
  @NonNull
  public final HymnSearchViewBinding searchFragmentSearchView;

  private SearchFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchFragmentEmptyState, @NonNull ProgressBar searchFragmentProgressBar,
      @NonNull TextView searchFragmentRecentLabel, @NonNull RecyclerView searchFragmentResults,
      @NonNull HymnSearchViewBinding searchFragmentSearchView) {
    this.rootView = rootView;
    this.searchFragmentEmptyState = searchFragmentEmptyState;
    this.searchFragmentProgressBar = searchFragmentProgressBar;
    this.searchFragmentRecentLabel = searchFragmentRecentLabel;
    this.searchFragmentResults = searchFragmentResults;
    this.searchFragmentSearchView = searchFragmentSearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching is done below when requested.
    View root = inflater.inflate(R.layout.search_fragment, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so the error names the earliest missing view even if later
      // ones are missing too.
      id = R.id.search_fragment_empty_state;
      TextView searchFragmentEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (searchFragmentEmptyState == null) {
        break missingId;
      }

      id = R.id.search_fragment_progress_bar;
      ProgressBar searchFragmentProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (searchFragmentProgressBar == null) {
        break missingId;
      }

      id = R.id.search_fragment_recent_label;
      TextView searchFragmentRecentLabel = ViewBindings.findChildViewById(rootView, id);
      if (searchFragmentRecentLabel == null) {
        break missingId;
      }

      id = R.id.search_fragment_results;
      RecyclerView searchFragmentResults = ViewBindings.findChildViewById(rootView, id);
      if (searchFragmentResults == null) {
        break missingId;
      }

      id = R.id.search_fragment_search_view;
      // Typed as plain View because it is the root of an included layout, handed to its own
      // binding next.
      View searchFragmentSearchView = ViewBindings.findChildViewById(rootView, id);
      if (searchFragmentSearchView == null) {
        break missingId;
      }
      // Any failure while binding the included layout comes from HymnSearchViewBinding.bind, not
      // from the missingId path below.
      HymnSearchViewBinding binding_searchFragmentSearchView = HymnSearchViewBinding.bind(searchFragmentSearchView);

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new SearchFragmentBinding((LinearLayout) rootView, searchFragmentEmptyState,
          searchFragmentProgressBar, searchFragmentRecentLabel, searchFragmentResults,
          binding_searchFragmentSearchView);
    }
    // If only the results list is absent, the first three lookups pass and id equals
    // search_fragment_results, so the message ends with ":id/search_fragment_results".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
