package com.mivedex.hymnaldroid.display.overflow;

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
import com.mivedex.hymnaldroid.display.bottombar.BottomBarButtonModel;
import com.squareup.otto.Bus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Lists the bottom-bar buttons that did not fit in the bar. Tapping one posts its model on the
 * bus, where the song screen handles it as if its button had been tapped.
 */
public class OverflowBottomSheetFragment extends BottomSheetDialogFragment {

  @Inject
  Bus bus;
  @Inject
  Context context;
  @Inject
  OverflowBottomSheetAdapter adapter;

  /**
   * The models hold live objects, so they are kept here rather than in the arguments; a sheet
   * restored without them closes.
   */
  private List<BottomBarButtonModel> buttonModels;

  public static OverflowBottomSheetFragment newInstance(List<BottomBarButtonModel> buttonModels) {
    OverflowBottomSheetFragment fragment = new OverflowBottomSheetFragment();
    fragment.buttonModels = new ArrayList<>(buttonModels);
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
    ListBottomSheetFragmentBinding binding = ListBottomSheetFragmentBinding.inflate(inflater, container, false);
    binding.listBottomSheetFragmentRecyclerView.setLayoutManager(new LinearLayoutManager(context));
    binding.listBottomSheetFragmentRecyclerView.setAdapter(adapter);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (buttonModels == null) {
      dismiss();
      return;
    }
    adapter.setButtonModels(buttonModels, buttonModel -> {
      dismiss();
      bus.post(buttonModel);
    });
  }
}
