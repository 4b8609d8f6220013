package com.mivedex.hymnaldroid.infra.app.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists data models, each in the row layout it names and through the holder it makes, so one
 * adapter can show any mix of them.
 */
public class DataModelArrayAdapter<VH extends BaseViewHolder, DM extends DataModelArrayAdapter.DataModel>
    extends RecyclerView.Adapter<VH> {

  /**
   * A list item that knows its row.
   */
  public interface DataModel {

    /**
     * The row's layout; items with the same layout share holders.
     */
    @LayoutRes
    int layoutId();

    /**
     * Makes a holder around an inflated row of layoutId().
     */
    BaseViewHolder<?> createViewHolder(View view);
  }

  private final LayoutInflater inflater;
  private final List<DM> values = new ArrayList<>();

  public DataModelArrayAdapter(Context context) {
    this.inflater = LayoutInflater.from(context);
  }

  public DM getItemAtPosition(int position) {
    return values.get(position);
  }

  @Override
  public int getItemCount() {
    return values.size();
  }

  @Override
  public int getItemViewType(int position) {
    return values.get(position).layoutId();
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onBindViewHolder(@NonNull VH holder, int position) {
    holder.bind(values.get(position));
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Override
  public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    for (DM value : values) {
      if (value.layoutId() == viewType) {
        return (VH) value.createViewHolder(inflater.inflate(viewType, parent, false));
      }
    }
    throw new IllegalStateException("No item with layout " + viewType);
  }

  /**
   * Replaces the list; null empties it.
   */
  public void setValues(@Nullable List<DM> values) {
    this.values.clear();
    if (values != null) {
      this.values.addAll(values);
    }
    notifyDataSetChanged();
  }
}
