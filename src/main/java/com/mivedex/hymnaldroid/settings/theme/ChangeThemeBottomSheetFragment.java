/*
 * Shows the theme list in a bottom sheet: once its view exists, the sheet attaches the injected
 * adapter to its RecyclerView and asks the presenter to fill it. Through the module's bindings the
 * same fragment also serves the presenter as its Dismissable and FragmentView.
 */
package com.mivedex.hymnaldroid.settings.theme;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.databinding.ListBottomSheetFragmentBinding;
import com.mivedex.hymnaldroid.infra.app.simple_bottom_sheet.SimpleListBottomSheetFragment;

import javax.inject.Inject;

/**
 * The sheet that changes the app's theme.
 */
public class ChangeThemeBottomSheetFragment extends SimpleListBottomSheetFragment
    implements ChangeThemeBottomSheetPresenter.Dismissable, ChangeThemeBottomSheetPresenter.FragmentView {

  public static final String TAG = "ChangeThemeBottomSheetFragment";

  @Inject ChangeThemeBottomSheetAdapter adapter;
  @Inject ChangeThemeBottomSheetPresenter presenter;

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ListBottomSheetFragmentBinding.bind(view).listBottomSheetFragmentRecyclerView.setAdapter(adapter);
    // The presenter must be injected before the view is created, or this call fails; because
    // filling happens here, the rows and selection are set again whenever the view is rebuilt.
    presenter.populateThemes();
  }
}
