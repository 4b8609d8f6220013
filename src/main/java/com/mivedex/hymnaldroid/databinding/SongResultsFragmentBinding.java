/*
 * Holds direct references to the views of the song results screen so callers do not repeat id
 * lookups. inflate builds the layout, attaches it to the parent only if asked, and passes the root
 * to bind. bind looks up each required child by id in a fixed order and throws on the first one
 * that is absent. The empty-state child is wrapped by GenericErrorPageBinding.bind, so that page's
 * own views are resolved as well. All fields are final and set once by the private constructor,
 * which only bind calls.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class SongResultsFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final GenericErrorPageBinding songResultsEmptyState;

  @NonNull
  public final TextView songResultsFragmentTitle;

  @NonNull
  public final Toolbar songResultsFragmentToolbar;

  @NonNull
  public final ProgressBar songResultsProgressBar;

  @NonNull
  public final RecyclerView songResultsRecyclerView;

  private SongResultsFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GenericErrorPageBinding songResultsEmptyState,
      @NonNull TextView songResultsFragmentTitle, @NonNull Toolbar songResultsFragmentToolbar,
      @NonNull ProgressBar songResultsProgressBar,
      @NonNull RecyclerView songResultsRecyclerView) {
    this.rootView = rootView;
    this.songResultsEmptyState = songResultsEmptyState;
    this.songResultsFragmentTitle = songResultsFragmentTitle;
    this.songResultsFragmentToolbar = songResultsFragmentToolbar;
    this.songResultsProgressBar = songResultsProgressBar;
    this.songResultsRecyclerView = songResultsRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SongResultsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but attachToParent false applies the parent's layout params to the
    // root while leaving attachment to the caller. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.song_results_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SongResultsFragmentBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the missing view in the
    // error message.
    int id;
    // Any missing child breaks out of this labelled block. That skips the constructor call and
    // falls through to the throw below.
    missingId: {
      id = R.id.song_results_empty_state;
      View songResultsEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (songResultsEmptyState == null) {
        break missingId;
      }
      // This nested bind checks the error page's own children and may throw for one of them before
      // the lookups below run.
      GenericErrorPageBinding binding_songResultsEmptyState = GenericErrorPageBinding.bind(songResultsEmptyState);

      id = R.id.song_results_fragment_title;
      TextView songResultsFragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (songResultsFragmentTitle == null) {
        break missingId;
      }

      id = R.id.song_results_fragment_toolbar;
      Toolbar songResultsFragmentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (songResultsFragmentToolbar == null) {
        break missingId;
      }

      id = R.id.song_results_progress_bar;
      ProgressBar songResultsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (songResultsProgressBar == null) {
        break missingId;
      }

      id = R.id.song_results_recycler_view;
      RecyclerView songResultsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (songResultsRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new SongResultsFragmentBinding((CoordinatorLayout) rootView,
          binding_songResultsEmptyState, songResultsFragmentTitle, songResultsFragmentToolbar,
          songResultsProgressBar, songResultsRecyclerView);
    }
    // getResourceName turns the integer id into its package-qualified name, for example the form
    // package:id/song_results_progress_bar, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
