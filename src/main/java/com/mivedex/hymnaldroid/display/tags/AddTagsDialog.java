/*
 * Shows a dialog that reads one tag name from a text field and, on Add, stores it for the injected
 * hymn through TagStore. The tag is paired with the title given to newInstance, which is kept in
 * the arguments bundle. Fields are injected in onAttach, before the view exists, so both click
 * handlers can use tagStore and hymnIdentifier.
 */
package com.mivedex.hymnaldroid.display.tags;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.mivedex.hymnaldroid.databinding.DisplayTagsAddTagDialogBinding;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.tags.Tag;
import com.mivedex.hymnaldroid.tags.TagStore;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Asks for a tag's name and adds it to the hymn.
 */
public class AddTagsDialog extends DialogFragment {

  /**
   * Bundle key shared by newInstance and the Add handler. The title is read back from the
   * arguments instead of a field, so it survives the fragment being recreated.
   */
  private static final String TITLE_KEY = "title";

  @Inject
  HymnIdentifier hymnIdentifier;
  @Inject
  TagStore tagStore;

  /**
   * Puts the title in the arguments and keeps the no-arg constructor, which is what the framework
   * uses to recreate the dialog.
   */
  public static AddTagsDialog newInstance(String title) {
    AddTagsDialog dialog = new AddTagsDialog();
    Bundle args = new Bundle();
    args.putString(TITLE_KEY, title);
    dialog.setArguments(args);
    return dialog;
  }

  @Override
  public void onAttach(@NonNull Context context) {
    // Injection runs before super.onAttach, so the fields are set before any later lifecycle
    // callback reads them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    DisplayTagsAddTagDialogBinding binding = DisplayTagsAddTagDialogBinding.inflate(inflater, container, false);
    binding.addTagDialogCancelButton.setOnClickListener(view -> dismiss());
    binding.addTagDialogAddButton.setOnClickListener(view -> {
      // The text is trimmed, so input of only spaces becomes empty and is skipped; for example, "
      // Easter " is stored as "Easter".
      String tag = binding.addTagDialogInput.getText().toString().trim();
      if (!TextUtils.isEmpty(tag)) {
        tagStore.addTag(Tag.create(hymnIdentifier, requireArguments().getString(TITLE_KEY), tag));
      }
      // Runs whether or not a tag was added, so an empty submit just closes the dialog.
      dismiss();
    });
    return binding.getRoot();
  }
}
