package com.mivedex.hymnaldroid.browse.all;

import android.content.Context;

import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;

import javax.inject.Inject;

/**
 * The hymn types whose songs can be listed in full. It implements AdapterView so the module can
 * hand this same instance to the presenter.
 */
public class BrowseAllAdapter extends DataModelArrayAdapter<BaseViewHolder, SongResultDataModel>
    implements BrowseAllPresenter.AdapterView {

  @Inject
  public BrowseAllAdapter(Context context) {
    super(context);
  }
}
