/*
 * Binds a CardView that wraps an AppCompat SearchView; bind looks up the search view by id and
 * throws a NullPointerException naming search_view if it is absent. There is no inflate, and
 * HomeFragmentBinding reaches this binding by calling bind on its search bar view.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class HymnSearchViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SearchView searchView;

  private HymnSearchViewBinding(@NonNull CardView rootView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HymnSearchViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The root must be a CardView; the cast happens only after the search view is found.
      return new HymnSearchViewBinding((CardView) rootView, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
