package com.mivedex.hymnaldroid.favorites;

import android.content.Context;

import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;

import javax.inject.Inject;

/**
 * The list of favorite songs. It implements AdapterView so the module can hand this same instance
 * to the presenter.
 */
public class FavoritesAdapter extends DataModelArrayAdapter<BaseViewHolder, SongResultDataModel>
    implements FavoritesPresenter.AdapterView {

  @Inject
  public FavoritesAdapter(Context context) {
    super(context);
  }
}
