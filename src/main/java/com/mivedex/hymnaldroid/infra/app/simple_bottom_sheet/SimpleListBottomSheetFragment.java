/*
 * Base bottom sheet that shows its injected adapter in a vertical RecyclerView. Dagger fills the
 * adapter field in onAttach, before any view exists. onCreateView hands that same adapter to the
 * list each time the view is rebuilt.
 */
package com.mivedex.hymnaldroid.infra.app.simple_bottom_sheet;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mivedex.hymnaldroid.databinding.ListBottomSheetFragmentBinding;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * A bottom sheet that lists titles through its SimpleListBottomSheetAdapter; subclasses fill the
 * adapter and handle its clicks.
 */
public abstract class SimpleListBottomSheetFragment extends BottomSheetDialogFragment {

  @Inject protected SimpleListBottomSheetAdapter adapter;

  @Override
  public void onAttach(@NonNull Context context) {
    // Injected before super.onAttach, so the adapter is set before the rest of the fragment
    // lifecycle runs.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    ListBottomSheetFragmentBinding binding = ListBottomSheetFragmentBinding.inflate(inflater, container, false);
    // A LinearLayoutManager lays the rows out top to bottom.
    binding.listBottomSheetFragmentRecyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
    binding.listBottomSheetFragmentRecyclerView.setAdapter(adapter);
    return binding.getRoot();
  }
}
