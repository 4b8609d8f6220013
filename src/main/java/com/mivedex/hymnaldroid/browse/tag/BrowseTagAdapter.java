/*
 * List adapter for tag results; it takes SongResultDataModel values from BrowseTagPresenter
 * through its AdapterView role, and Dagger can build it from a Context.
 */
package com.mivedex.hymnaldroid.browse.tag;

import android.content.Context;

import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;

import javax.inject.Inject;

public class BrowseTagAdapter extends DataModelArrayAdapter<BaseViewHolder, SongResultDataModel>
    implements BrowseTagPresenter.AdapterView {

  @Inject
  public BrowseTagAdapter(Context context) {
    super(context);
  }
}
