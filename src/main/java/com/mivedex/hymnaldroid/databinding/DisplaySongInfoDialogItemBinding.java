/*
 * Binds one entry of display_song_info_dialog_item: a LinearLayout holding a name TextView and a
 * nested RecyclerView. inflate builds the tree and hands its root to bind. bind checks the
 * RecyclerView first and the TextView second, and returns a binding only when both exist.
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

public final class DisplaySongInfoDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each inflated item carries its own RecyclerView, and that list needs its own adapter and
   * layout manager before it shows anything.
   */
  @NonNull
  public final RecyclerView displaySongInfoDialogData;

  @NonNull
  public final TextView displaySongInfoDialogName;

  private DisplaySongInfoDialogItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView displaySongInfoDialogData,
      @NonNull TextView displaySongInfoDialogName) {
    this.rootView = rootView;
    this.displaySongInfoDialogData = displaySongInfoDialogData;
    this.displaySongInfoDialogName = displaySongInfoDialogName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisplaySongInfoDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null if attachToParent is true. When the root becomes a RecyclerView item
    // view, pass false, since RecyclerView attaches item views itself and an already-parented view
    // cannot be added again.
    View root = inflater.inflate(R.layout.display_song_info_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisplaySongInfoDialogItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.display_song_info_dialog_data;
      RecyclerView displaySongInfoDialogData = ViewBindings.findChildViewById(rootView, id);
      if (displaySongInfoDialogData == null) {
        break missingId;
      }

      id = R.id.display_song_info_dialog_name;
      TextView displaySongInfoDialogName = ViewBindings.findChildViewById(rootView, id);
      if (displaySongInfoDialogName == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new DisplaySongInfoDialogItemBinding((LinearLayout) rootView,
          displaySongInfoDialogData, displaySongInfoDialogName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
