/*
 * Holds typed references to the add-tag dialog's views, a LinearLayout with an add button, a
 * cancel button and a text input, so callers need no lookups of their own. inflate builds the
 * layout and passes it to bind, which finds each child by id and returns a filled binding, or
 * throws for the first child it could not find.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class DisplayTagsAddTagDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addTagDialogAddButton;

  @NonNull
  public final Button addTagDialogCancelButton;

  @NonNull
  public final EditText addTagDialogInput;

  private DisplayTagsAddTagDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button addTagDialogAddButton, @NonNull Button addTagDialogCancelButton,
      @NonNull EditText addTagDialogInput) {
    this.rootView = rootView;
    this.addTagDialogAddButton = addTagDialogAddButton;
    this.addTagDialogCancelButton = addTagDialogCancelButton;
    this.addTagDialogInput = addTagDialogInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisplayTagsAddTagDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply the root's layout
    // params; attaching is done by hand below, so passing true for attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.display_tags_add_tag_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisplayTagsAddTagDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so leaving this block leaves id naming the
    // absent view; if several are absent, only the first in this order is reported.
    missingId: {
      id = R.id.add_tag_dialog_add_button;
      Button addTagDialogAddButton = ViewBindings.findChildViewById(rootView, id);
      if (addTagDialogAddButton == null) {
        break missingId;
      }

      id = R.id.add_tag_dialog_cancel_button;
      Button addTagDialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (addTagDialogCancelButton == null) {
        break missingId;
      }

      id = R.id.add_tag_dialog_input;
      EditText addTagDialogInput = ViewBindings.findChildViewById(rootView, id);
      if (addTagDialogInput == null) {
        break missingId;
      }

      return new DisplayTagsAddTagDialogBinding((LinearLayout) rootView, addTagDialogAddButton,
          addTagDialogCancelButton, addTagDialogInput);
    }
    // getResourceName gives package:type/entry form, so a missing cancel button yields a message
    // ending in id/add_tag_dialog_cancel_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
