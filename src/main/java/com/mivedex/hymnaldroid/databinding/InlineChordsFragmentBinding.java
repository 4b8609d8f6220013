/*
 * Binds the inline chords screen: a NestedScrollView root holding a RecyclerView and a transpose
 * row made of a container, down and up images, a label and a spacer. inflate builds the layout and
 * calls bind, which looks up all six views in a fixed order and returns the binding only when each
 * is present; otherwise it throws a NullPointerException naming the first id not found. getRoot
 * returns the scroll view so callers can place the whole tree.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class InlineChordsFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView inlineChordsFragmentRecyclerView;

  @NonNull
  public final LinearLayout inlineChordsTransposeContainer;

  @NonNull
  public final ImageView inlineChordsTransposeDown;

  @NonNull
  public final TextView inlineChordsTransposeLabel;

  /**
   * Typed as a plain View, so callers get only View methods; it is still found by id like the
   * others and must exist.
   */
  @NonNull
  public final View inlineChordsTransposeSpacer;

  @NonNull
  public final ImageView inlineChordsTransposeUp;

  private InlineChordsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView inlineChordsFragmentRecyclerView,
      @NonNull LinearLayout inlineChordsTransposeContainer,
      @NonNull ImageView inlineChordsTransposeDown, @NonNull TextView inlineChordsTransposeLabel,
      @NonNull View inlineChordsTransposeSpacer, @NonNull ImageView inlineChordsTransposeUp) {
    this.rootView = rootView;
    this.inlineChordsFragmentRecyclerView = inlineChordsFragmentRecyclerView;
    this.inlineChordsTransposeContainer = inlineChordsTransposeContainer;
    this.inlineChordsTransposeDown = inlineChordsTransposeDown;
    this.inlineChordsTransposeLabel = inlineChordsTransposeLabel;
    this.inlineChordsTransposeSpacer = inlineChordsTransposeSpacer;
    this.inlineChordsTransposeUp = inlineChordsTransposeUp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InlineChordsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; if attachToParent is true, the root is added to parent afterwards,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.inline_chords_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InlineChordsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The lookups check the list first, then the transpose views in name order; with only the
    // label and the up arrow missing, id holds inline_chords_transpose_label when the block is
    // left.
    missingId: {
      id = R.id.inline_chords_fragment_recycler_view;
      RecyclerView inlineChordsFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (inlineChordsFragmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.inline_chords_transpose_container;
      LinearLayout inlineChordsTransposeContainer = ViewBindings.findChildViewById(rootView, id);
      if (inlineChordsTransposeContainer == null) {
        break missingId;
      }

      id = R.id.inline_chords_transpose_down;
      ImageView inlineChordsTransposeDown = ViewBindings.findChildViewById(rootView, id);
      if (inlineChordsTransposeDown == null) {
        break missingId;
      }

      id = R.id.inline_chords_transpose_label;
      TextView inlineChordsTransposeLabel = ViewBindings.findChildViewById(rootView, id);
      if (inlineChordsTransposeLabel == null) {
        break missingId;
      }

      id = R.id.inline_chords_transpose_spacer;
      // The spacer is required as well: a layout without it throws here even after the other
      // transpose views were found.
      View inlineChordsTransposeSpacer = ViewBindings.findChildViewById(rootView, id);
      if (inlineChordsTransposeSpacer == null) {
        break missingId;
      }

      id = R.id.inline_chords_transpose_up;
      ImageView inlineChordsTransposeUp = ViewBindings.findChildViewById(rootView, id);
      if (inlineChordsTransposeUp == null) {
        break missingId;
      }

      // The cast is the last step, so a root that is not a NestedScrollView fails only after all
      // six children were found.
      return new InlineChordsFragmentBinding((NestedScrollView) rootView,
          inlineChordsFragmentRecyclerView, inlineChordsTransposeContainer, inlineChordsTransposeDown,
          inlineChordsTransposeLabel, inlineChordsTransposeSpacer, inlineChordsTransposeUp);
    }
    // getResourceName yields package:type/entry form, so the message ends in id/ followed by the
    // missing view's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
