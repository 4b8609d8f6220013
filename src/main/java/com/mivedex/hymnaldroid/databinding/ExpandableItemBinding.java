/*
 * Binds a LinearLayout row made of a title, a drop-arrow image and a nested RecyclerView list, and
 * gives callers typed fields for the three. inflate creates the layout and delegates to bind,
 * which looks up each child by id and stops at the first missing one, throwing with that id's
 * resource name; otherwise it returns a binding whose getRoot is the row itself.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class ExpandableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView expandableItemDropArrow;

  @NonNull
  public final RecyclerView expandableItemList;

  @NonNull
  public final TextView expandableItemTitle;

  private ExpandableItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView expandableItemDropArrow, @NonNull RecyclerView expandableItemList,
      @NonNull TextView expandableItemTitle) {
    this.rootView = rootView;
    this.expandableItemDropArrow = expandableItemDropArrow;
    this.expandableItemList = expandableItemList;
    this.expandableItemTitle = expandableItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; when parent is null, no parent supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.expandable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is drop arrow, then list, then title; an item missing both its arrow and
    // its title reports expandable_item_drop_arrow.
    missingId: {
      id = R.id.expandable_item_drop_arrow;
      ImageView expandableItemDropArrow = ViewBindings.findChildViewById(rootView, id);
      if (expandableItemDropArrow == null) {
        break missingId;
      }

      id = R.id.expandable_item_list;
      RecyclerView expandableItemList = ViewBindings.findChildViewById(rootView, id);
      if (expandableItemList == null) {
        break missingId;
      }

      id = R.id.expandable_item_title;
      TextView expandableItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (expandableItemTitle == null) {
        break missingId;
      }

      return new ExpandableItemBinding((LinearLayout) rootView, expandableItemDropArrow,
          expandableItemList, expandableItemTitle);
    }
    // getResourceName can itself throw Resources.NotFoundException if id is not a resource known
    // to rootView's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
