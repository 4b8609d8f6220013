package com.mivedex.hymnaldroid.infra.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one list row and shows a data model in it.
 */
public abstract class BaseViewHolder<DM> extends RecyclerView.ViewHolder {

  public BaseViewHolder(View itemView) {
    super(itemView);
  }

  public abstract void bind(DM dataModel);
}
