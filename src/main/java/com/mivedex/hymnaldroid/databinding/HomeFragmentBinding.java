/*
 * Binds the home screen: a LinearLayout with a search bar, a recent-songs container and list, and
 * an empty-state image. inflate builds the layout and passes it to bind, which finds four views by
 * id and turns the search bar's view into a nested HymnSearchViewBinding, so callers reach the
 * search field through homeFragmentSearchBar.searchView. A failed lookup, including one inside the
 * nested bind, ends in a NullPointerException naming the missing id.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class HomeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout homeFragmentRecentSongsContainer;

  @NonNull
  public final RecyclerView homeFragmentRecentSongsList;

  /**
   * A nested binding rather than a view; its getRoot is the CardView found under
   * home_fragment_search_bar.
   */
  @NonNull
  public final HymnSearchViewBinding homeFragmentSearchBar;

  @NonNull
  public final ImageView recentSongsEmptyState;

  private HomeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout homeFragmentRecentSongsContainer,
      @NonNull RecyclerView homeFragmentRecentSongsList,
      @NonNull HymnSearchViewBinding homeFragmentSearchBar,
      @NonNull ImageView recentSongsEmptyState) {
    this.rootView = rootView;
    this.homeFragmentRecentSongsContainer = homeFragmentRecentSongsContainer;
    this.homeFragmentRecentSongsList = homeFragmentRecentSongsList;
    this.homeFragmentSearchBar = homeFragmentSearchBar;
    this.recentSongsEmptyState = recentSongsEmptyState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.home_fragment_recent_songs_container;
      LinearLayout homeFragmentRecentSongsContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeFragmentRecentSongsContainer == null) {
        break missingId;
      }

      id = R.id.home_fragment_recent_songs_list;
      RecyclerView homeFragmentRecentSongsList = ViewBindings.findChildViewById(rootView, id);
      if (homeFragmentRecentSongsList == null) {
        break missingId;
      }

      id = R.id.home_fragment_search_bar;
      // Fetched as a plain View because only the nested bind needs a concrete type, and it casts
      // the view to CardView there.
      View homeFragmentSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (homeFragmentSearchBar == null) {
        break missingId;
      }
      // The nested bind throws its own error if search_view is absent; a search bar without one
      // fails here, naming search_view, before recent_songs_empty_state is ever checked.
      HymnSearchViewBinding binding_homeFragmentSearchBar = HymnSearchViewBinding.bind(homeFragmentSearchBar);

      id = R.id.recent_songs_empty_state;
      ImageView recentSongsEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (recentSongsEmptyState == null) {
        break missingId;
      }

      // The search bar is passed in as its binding, not as the View found above.
      return new HomeFragmentBinding((LinearLayout) rootView, homeFragmentRecentSongsContainer,
          homeFragmentRecentSongsList, binding_homeFragmentSearchBar, recentSongsEmptyState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
