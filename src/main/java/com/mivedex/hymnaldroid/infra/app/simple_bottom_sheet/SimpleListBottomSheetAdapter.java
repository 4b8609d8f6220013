/*
 * Shows a list of titles, one row each, and makes the indicator visible only on the row whose
 * index equals selectedPosition. setValues copies the titles and setSelectedPosition moves the
 * mark; both redraw every row. Row clicks go to the single listener set through
 * setOnItemClickListener, along with the row's current adapter position.
 */
package com.mivedex.hymnaldroid.infra.app.simple_bottom_sheet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mivedex.hymnaldroid.databinding.SimpleListBottomSheetItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a simple list sheet: a title each, with an indicator beside the selected one.
 */
public class SimpleListBottomSheetAdapter extends RecyclerView.Adapter<SimpleListBottomSheetAdapter.ViewHolder> {

  public interface OnItemClickListener {
    void onItemClick(int position);
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {
    final SimpleListBottomSheetItemBinding binding;

    ViewHolder(SimpleListBottomSheetItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  private final LayoutInflater inflater;
  private final List<String> titles = new ArrayList<>();
  /**
   * Starts as NO_POSITION, so no row is marked until a selection is set.
   */
  private int selectedPosition = RecyclerView.NO_POSITION;
  private OnItemClickListener onItemClickListener;

  public SimpleListBottomSheetAdapter(Context context) {
    this.inflater = LayoutInflater.from(context);
  }

  @Override
  public int getItemCount() {
    return titles.size();
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    holder.binding.title.setText(titles.get(position));
    // INVISIBLE rather than GONE keeps the indicator's space, so marked and unmarked rows line up.
    holder.binding.indicator.setVisibility(position == selectedPosition ? View.VISIBLE : View.INVISIBLE);
    holder.itemView.setOnClickListener(view -> {
      if (onItemClickListener != null) {
        // The position is read at click time because the bound one may be stale after changes; it
        // can be NO_POSITION while the row is being removed.
        onItemClickListener.onItemClick(holder.getAdapterPosition());
      }
    });
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new ViewHolder(SimpleListBottomSheetItemBinding.inflate(inflater, parent, false));
  }

  public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    this.onItemClickListener = onItemClickListener;
  }

  /**
   * Marks one row; NO_POSITION marks none.
   */
  public void setSelectedPosition(int selectedPosition) {
    this.selectedPosition = selectedPosition;
    notifyDataSetChanged();
  }

  public void setValues(List<String> titles) {
    // The titles are copied into this list, so later changes to the caller's list do not show
    // until setValues is called again.
    this.titles.clear();
    this.titles.addAll(titles);
    notifyDataSetChanged();
  }
}
