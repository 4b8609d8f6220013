/*
 * Exposes the favorites screen layout, a LinearLayout holding an empty-state TextView and a
 * RecyclerView. inflate builds it and calls bind, which requires both children to be present and
 * returns the binding, or throws a NullPointerException naming the first id it could not find.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class FavoritesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView favoritesFragmentEmptyState;

  @NonNull
  public final RecyclerView favoritesFragmentRecyclerView;

  private FavoritesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView favoritesFragmentEmptyState,
      @NonNull RecyclerView favoritesFragmentRecyclerView) {
    this.rootView = rootView;
    this.favoritesFragmentEmptyState = favoritesFragmentEmptyState;
    this.favoritesFragmentRecyclerView = favoritesFragmentRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root joins parent through addView, which appends it as the
    // last child.
    View root = inflater.inflate(R.layout.favorites_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoritesFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The empty-state view is checked before the list, so if both are missing the error names
    // favorites_fragment_empty_state.
    missingId: {
      id = R.id.favorites_fragment_empty_state;
      TextView favoritesFragmentEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (favoritesFragmentEmptyState == null) {
        break missingId;
      }

      id = R.id.favorites_fragment_recycler_view;
      RecyclerView favoritesFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (favoritesFragmentRecyclerView == null) {
        break missingId;
      }

      // This cast depends on the layout's root type; a different root throws ClassCastException
      // rather than the missing-view error.
      return new FavoritesFragmentBinding((LinearLayout) rootView, favoritesFragmentEmptyState,
          favoritesFragmentRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
