/*
 * Binds the browse_fragment layout. inflate builds the view tree and hands it to bind, which looks
 * up the empty-state text, the progress bar and the list by id, in that order, and keeps them in
 * final fields. If any lookup fails, bind throws a NullPointerException that names the first
 * missing id, so a binding only exists when all three views are present. The root is cast to
 * FrameLayout, so the layout's root must be one.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

/**
 * Binds a browse tab's empty-state text, progress bar and list.
 */
public final class BrowseFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView browseFragmentEmptyState;

  @NonNull
  public final ProgressBar browseFragmentProgressBar;

  @NonNull
  public final RecyclerView browseFragmentRecyclerView;

  private BrowseFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView browseFragmentEmptyState, @NonNull ProgressBar browseFragmentProgressBar,
      @NonNull RecyclerView browseFragmentRecyclerView) {
    this.rootView = rootView;
    this.browseFragmentEmptyState = browseFragmentEmptyState;
    this.browseFragmentProgressBar = browseFragmentProgressBar;
    this.browseFragmentRecyclerView = browseFragmentRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so bind always receives the
    // layout's own root rather than the parent. With attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.browse_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowseFragmentBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break the message names the view that was
    // missing. For example, if the progress bar is absent, id is still
    // R.id.browse_fragment_progress_bar when the block is left.
    int id;
    // Any break skips the return and falls through to the throw below.
    missingId: {
      id = R.id.browse_fragment_empty_state;
      TextView browseFragmentEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (browseFragmentEmptyState == null) {
        break missingId;
      }

      id = R.id.browse_fragment_progress_bar;
      ProgressBar browseFragmentProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (browseFragmentProgressBar == null) {
        break missingId;
      }

      id = R.id.browse_fragment_recycler_view;
      RecyclerView browseFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (browseFragmentRecyclerView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new BrowseFragmentBinding((FrameLayout) rootView, browseFragmentEmptyState,
          browseFragmentProgressBar, browseFragmentRecyclerView);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
