package com.mivedex.hymnaldroid.browse;

import android.view.View;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;

import java.util.List;

/**
 * A titled row that opens to show a nested list of rows, such as a category and its
 * subcategories, or a book and the songs on it.
 */
public class ExpandableDataModel implements DataModelArrayAdapter.DataModel {

  private final String title;
  private final List<? extends DataModelArrayAdapter.DataModel> children;
  boolean expanded;

  public ExpandableDataModel(String title, List<? extends DataModelArrayAdapter.DataModel> children) {
    this.title = title;
    this.children = children;
  }

  public String title() {
    return title;
  }

  public List<? extends DataModelArrayAdapter.DataModel> children() {
    return children;
  }

  @Override
  public int layoutId() {
    return R.layout.expandable_item;
  }

  @Override
  public BaseViewHolder<?> createViewHolder(View view) {
    return new ExpandableViewHolder(view);
  }
}
