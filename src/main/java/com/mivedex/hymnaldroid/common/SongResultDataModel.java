/*
 * Describes one tappable row of a song list for DataModelArrayAdapter: the adapter takes the row
 * layout from layoutId, hands the inflated view to createViewHolder, and the holder's bind copies
 * the title into the row's text view and puts the listener on the row. Both values are fixed at
 * create and never change.
 */
package com.mivedex.hymnaldroid.common;

import android.view.View;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.databinding.SongResultItemBinding;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;

/**
 * One row of a song list: its text and what tapping it does.
 */
public final class SongResultDataModel implements DataModelArrayAdapter.DataModel {

  private final String title;
  private final View.OnClickListener clickListener;

  private SongResultDataModel(String title, View.OnClickListener clickListener) {
    this.title = title;
    this.clickListener = clickListener;
  }

  public static SongResultDataModel create(String title, View.OnClickListener clickListener) {
    return new SongResultDataModel(title, clickListener);
  }

  public String title() {
    return title;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public int layoutId() {
    return R.layout.song_result_item;
  }

  @Override
  public BaseViewHolder<?> createViewHolder(View view) {
    // The binding is looked up once per holder and kept, so each later bind only sets values.
    return new ViewHolder(SongResultItemBinding.bind(view));
  }

  private static class ViewHolder extends BaseViewHolder<SongResultDataModel> {

    private final SongResultItemBinding binding;

    ViewHolder(SongResultItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    @Override
    public void bind(SongResultDataModel dataModel) {
      binding.title.setText(dataModel.title());
      // The listener goes on the whole row, so a tap anywhere on it fires. Setting it on every
      // bind replaces whatever listener a reused row view held from an earlier model.
      itemView.setOnClickListener(dataModel.clickListener());
    }
  }
}
