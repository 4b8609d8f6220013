/*
 * Lists the hymn's tags as closable chips and offers an add chip. After injection in onAttach,
 * onViewCreated wires the add chip and asks the presenter to load tags. The presenter then calls
 * showTags each time the tag list changes, and showTags rebuilds the chip group. Closing a chip
 * passes the title from the arguments and the chip's text to the presenter for deletion. The add
 * chip opens AddTagsDialog with the same title.
 */
package com.mivedex.hymnaldroid.display.tags;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.Chip;
import com.mivedex.hymnaldroid.databinding.TagsBottomSheetFragmentBinding;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * The hymn's tags as chips; closing a chip removes its tag, and the add chip opens AddTagsDialog.
 */
public class TagsBottomSheetFragment extends BottomSheetDialogFragment implements TagsBottomSheetPresenter.FragmentView {

  /**
   * Same key name as AddTagsDialog uses; the title is passed on to the dialog unchanged.
   */
  private static final String TITLE_KEY = "title";

  @Inject
  Context context;
  @Inject
  FragmentComponent displaySongComponent;
  @Inject
  TagsBottomSheetPresenter presenter;

  /**
   * Set in onCreateView and cleared in onDestroyView, so it is null whenever the view is gone.
   */
  private TagsBottomSheetFragmentBinding binding;

  public static TagsBottomSheetFragment newInstance(String title) {
    TagsBottomSheetFragment fragment = new TagsBottomSheetFragment();
    Bundle args = new Bundle();
    args.putString(TITLE_KEY, title);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onAttach(@NonNull Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = TagsBottomSheetFragmentBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Shown on the song fragment's manager, so the dialog outlives this sheet and is injected there.
    binding.tagsBottomSheetFragmentAddTag.setOnClickListener(chip ->
        AddTagsDialog.newInstance(requireArguments().getString(TITLE_KEY))
            .show(displaySongComponent.childFragmentManager(), null));
    // Registers the observer with the fragment as its lifecycle owner, as TagsBottomSheetModule
    // binds it. Updates then arrive through showTags.
    presenter.loadTags();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Drops the binding so the destroyed view is not held; showTags checks for this null.
    binding = null;
  }

  /**
   * The add chip stays last in the group.
   */
  @Override
  public void showTags(List<String> tags) {
    // The observer is tied to the fragment, not to its view, so updates can arrive after
    // onDestroyView; those updates are ignored.
    if (binding == null) {
      return;
    }
    // Clearing the group also removes the add chip, which is added back after the tag chips; for
    // example, tags [A, B] give chips A, B, then add.
    binding.tagsBottomSheetFragmentChipGroup.removeAllViews();
    for (String tag : tags) {
      Chip chip = new Chip(context);
      chip.setText(tag);
      chip.setCloseIconVisible(true);
      // The lambda captures this tag's text, so each chip deletes only its own tag; the title is
      // read from the arguments at click time.
      chip.setOnCloseIconClickListener(view -> presenter.deleteTag(requireArguments().getString(TITLE_KEY), tag));
      binding.tagsBottomSheetFragmentChipGroup.addView(chip);
    }
    binding.tagsBottomSheetFragmentChipGroup.addView(binding.tagsBottomSheetFragmentAddTag);
  }
}
