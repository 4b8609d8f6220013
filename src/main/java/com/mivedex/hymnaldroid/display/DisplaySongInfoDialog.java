/*
 * Shows the details of the displayed hymn as a list of rows inside a dialog. Injection runs before
 * super.onAttach, so the three fields are set before onCreateView reads them. The view model is
 * fetched under the same key that DisplaySongContainerPresenter builds, so the dialog reads the
 * view model instance stored under that key for this hymn. Each update that carries hymn data
 * replaces every row at once.
 */
package com.mivedex.hymnaldroid.display;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivedex.hymnaldroid.databinding.DisplaySongInfoDialogBinding;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapterFactory;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Lists the details of the shown hymn (category, author, meter, …), read from the hymn's shared
 * DisplayViewModel.
 */
public class DisplaySongInfoDialog extends DialogFragment {

  @Inject
  DataModelArrayAdapterFactory dataModelArrayAdapterFactory;
  @Inject
  HymnIdentifier hymnIdentifier;
  @Inject
  ViewModelProvider viewModelProvider;

  public static DisplaySongInfoDialog newInstance() {
    return new DisplaySongInfoDialog();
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
    DisplaySongInfoDialogBinding binding = DisplaySongInfoDialogBinding.inflate(inflater, container, false);
    DataModelArrayAdapter<BaseViewHolder, DisplaySongInfoDataModel> adapter = dataModelArrayAdapterFactory.create();
    binding.displaySongInfoDialogRecyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
    binding.displaySongInfoDialogRecyclerView.setAdapter(adapter);
    viewModelProvider
        .get(DisplaySongContainerPresenter.getViewModelKey(hymnIdentifier), DisplayViewModel.class)
        .getHymn(hymnIdentifier)
        .observe(this, resource -> {
          // Loading or failed updates without data leave the rows as they were; only a resource
          // that carries a hymn rebuilds the list.
          if (resource != null && resource.data() != null) {
            adapter.setValues(DisplaySongTransformer.createDisplaySongInfoDataModels(resource.data().hymnEntity()));
          }
        });
    return binding.getRoot();
  }
}
