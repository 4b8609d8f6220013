/*
 * Binds the tag bottom sheet layout and exposes its add-tag chip and chip group as final fields
 * next to a LinearLayout root. inflate builds the layout, optionally attaches it, and hands it to
 * bind. bind looks up the two children in order and throws on the first one that is missing,
 * naming its id.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.mivedex.hymnaldroid.R;

public final class TagsBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip tagsBottomSheetFragmentAddTag;

  @NonNull
  public final ChipGroup tagsBottomSheetFragmentChipGroup;

  private TagsBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Chip tagsBottomSheetFragmentAddTag,
      @NonNull ChipGroup tagsBottomSheetFragmentChipGroup) {
    this.rootView = rootView;
    this.tagsBottomSheetFragmentAddTag = tagsBottomSheetFragmentAddTag;
    this.tagsBottomSheetFragmentChipGroup = tagsBottomSheetFragmentChipGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when it is not attached. parent may be null only when
    // attachToParent is false; otherwise addView throws.
    View root = inflater.inflate(R.layout.tags_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Tracks the last id tried, so the error below names the view that could not be found.
    int id;
    missingId: {
      id = R.id.tags_bottom_sheet_fragment_add_tag;
      Chip tagsBottomSheetFragmentAddTag = ViewBindings.findChildViewById(rootView, id);
      if (tagsBottomSheetFragmentAddTag == null) {
        break missingId;
      }

      id = R.id.tags_bottom_sheet_fragment_chip_group;
      ChipGroup tagsBottomSheetFragmentChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagsBottomSheetFragmentChipGroup == null) {
        break missingId;
      }

      // Both children were found; the cast requires the layout's root to be a LinearLayout.
      return new TagsBottomSheetFragmentBinding((LinearLayout) rootView,
          tagsBottomSheetFragmentAddTag, tagsBottomSheetFragmentChipGroup);
    }
    // Produces a message such as "Missing required view with ID: " followed by the
    // package-qualified id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
