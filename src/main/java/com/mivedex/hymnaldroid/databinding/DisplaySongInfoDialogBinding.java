/*
 * Wraps display_song_info_dialog, a FrameLayout root holding a RecyclerView. inflate creates the
 * tree and passes the root to bind. bind finds the list by id and returns a binding, or throws a
 * NullPointerException naming the id.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class DisplaySongInfoDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView displaySongInfoDialogRecyclerView;

  private DisplaySongInfoDialogBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView displaySongInfoDialogRecyclerView) {
    this.rootView = rootView;
    this.displaySongInfoDialogRecyclerView = displaySongInfoDialogRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisplaySongInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's root rather than parent, and parent,
    // if given, still supplies layout params. parent must be non-null when attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.display_song_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisplaySongInfoDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.display_song_info_dialog_recycler_view;
      RecyclerView displaySongInfoDialogRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (displaySongInfoDialogRecyclerView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new DisplaySongInfoDialogBinding((FrameLayout) rootView,
          displaySongInfoDialogRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
