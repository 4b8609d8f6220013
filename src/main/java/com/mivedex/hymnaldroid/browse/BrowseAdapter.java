package com.mivedex.hymnaldroid.browse;

import android.content.Context;

import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;

import javax.inject.Inject;

/**
 * The categories of one hymn type, each opening to its subcategories. It implements AdapterView so
 * the module can hand this same instance to the presenter.
 */
public class BrowseAdapter extends DataModelArrayAdapter<ExpandableViewHolder, ExpandableDataModel>
    implements BrowsePresenter.AdapterView {

  @Inject
  public BrowseAdapter(Context context) {
    super(context);
  }
}
