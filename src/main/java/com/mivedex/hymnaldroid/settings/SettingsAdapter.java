/*
 * Holds the rows of the settings list. SettingsPresenter fills it through its AdapterView
 * interface, whose setValues comes from the inherited DataModelArrayAdapter, since this class
 * declares none.
 */
package com.mivedex.hymnaldroid.settings;

import android.content.Context;

import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;

import javax.inject.Inject;

/**
 * The rows of the settings list.
 */
public class SettingsAdapter extends DataModelArrayAdapter<BaseViewHolder, SettingsDataModel>
    implements SettingsPresenter.AdapterView {

  @Inject
  public SettingsAdapter(Context context) {
    super(context);
  }
}
