package com.mivedex.hymnaldroid.search;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;

/**
 * The search screen's list. When its last row is shown and the presenter said more pages follow,
 * it asks its listener for the next page once, until the presenter says that load finished.
 */
public class SearchAdapter extends DataModelArrayAdapter<BaseViewHolder, SongResultDataModel>
    implements SearchPresenter.AdapterView {

  /**
   * Loads the next page of results.
   */
  public interface LoadMoreListener {
    void loadMore();
  }

  private final LoadMoreListener loadMoreListener;
  private boolean hasMorePages;
  private boolean loadPending;

  public SearchAdapter(Context context, LoadMoreListener loadMoreListener) {
    super(context);
    this.loadMoreListener = loadMoreListener;
  }

  @Override
  public void clearValues() {
    setValues(null);
  }

  @Override
  public void notifyPendingLoadFinished() {
    loadPending = false;
  }

  @Override
  public void setHasMorePages(boolean hasMorePages) {
    this.hasMorePages = hasMorePages;
  }

  @Override
  public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
    super.onBindViewHolder(holder, position);
    if (hasMorePages && !loadPending && position == getItemCount() - 1) {
      loadPending = true;
      loadMoreListener.loadMore();
    }
  }
}
