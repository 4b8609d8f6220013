/*
 * Binds the list_bottom_sheet_fragment layout: a FrameLayout root holding one RecyclerView.
 * inflate builds the views and hands the root to bind, which finds the list by id. bind fails with
 * a NullPointerException naming the id if the layout lacks the list.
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

public final class ListBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView listBottomSheetFragmentRecyclerView;

  private ListBottomSheetFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView listBottomSheetFragmentRecyclerView) {
    this.rootView = rootView;
    this.listBottomSheetFragmentRecyclerView = listBottomSheetFragmentRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens below and only on
    // request.
    View root = inflater.inflate(R.layout.list_bottom_sheet_fragment, parent, false);
    // A true attachToParent with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.list_bottom_sheet_fragment_recycler_view;
      // Searches the views under the root for this id, so a view elsewhere in the window with the
      // same id is never picked up.
      RecyclerView listBottomSheetFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (listBottomSheetFragmentRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new ListBottomSheetFragmentBinding((FrameLayout) rootView,
          listBottomSheetFragmentRecyclerView);
    }
    // id still holds the id that failed, so the message reads "Missing required view with ID:
    // <package>:id/list_bottom_sheet_fragment_recycler_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
