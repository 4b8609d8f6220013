package com.mivedex.hymnaldroid.home;

import android.content.Context;

import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;

import javax.inject.Inject;

/**
 * The list of recently opened songs. It implements AdapterView so the module can hand this same
 * instance to the presenter.
 */
public class RecentSongsAdapter extends DataModelArrayAdapter<BaseViewHolder, SongResultDataModel>
    implements HomePresenter.AdapterView {

  @Inject
  public RecentSongsAdapter(Context context) {
    super(context);
  }
}
