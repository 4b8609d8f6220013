/*
 * Supplies the theme sheet's rows by reusing SimpleListBottomSheetAdapter unchanged and exposing
 * it to the presenter as its AdapterView; the class declares no methods, so setValues,
 * setSelectedPosition and the click listener come from the base class.
 */
package com.mivedex.hymnaldroid.settings.theme;

import android.content.Context;

import com.mivedex.hymnaldroid.infra.app.simple_bottom_sheet.SimpleListBottomSheetAdapter;

import javax.inject.Inject;

/**
 * The rows of the theme sheet.
 */
public class ChangeThemeBottomSheetAdapter extends SimpleListBottomSheetAdapter
    implements ChangeThemeBottomSheetPresenter.AdapterView {

  @Inject
  public ChangeThemeBottomSheetAdapter(Context context) {
    super(context);
  }
}
