/*
 * Shows bottom-bar button models in a RecyclerView, one row per model with its icon and label, and
 * passes a tapped row's model to a listener. setButtonModels replaces the whole list and the
 * listener together and then refreshes every row. Until it is first called, the list is empty and
 * no rows are shown.
 */
package com.mivedex.hymnaldroid.display.overflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mivedex.hymnaldroid.databinding.OverflowBottomSheetItemBinding;
import com.mivedex.hymnaldroid.display.bottombar.BottomBarButtonModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per bottom-bar button that did not fit in the bar: its icon and label.
 */
public class OverflowBottomSheetAdapter extends RecyclerView.Adapter<OverflowBottomSheetAdapter.ItemViewHolder> {

  public interface OnItemClickListener {
    void onItemClick(BottomBarButtonModel buttonModel);
  }

  private final Context context;
  private final List<BottomBarButtonModel> buttonModels = new ArrayList<>();
  private OnItemClickListener onItemClickListener;

  public OverflowBottomSheetAdapter(Context context) {
    this.context = context;
  }

  /**
   * Copies the models into the adapter's own list, so later changes to the caller's list are not
   * seen; a null list makes addAll throw.
   */
  public void setButtonModels(List<BottomBarButtonModel> models, OnItemClickListener listener) {
    buttonModels.clear();
    buttonModels.addAll(models);
    onItemClickListener = listener;
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new ItemViewHolder(OverflowBottomSheetItemBinding.inflate(LayoutInflater.from(context), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
    BottomBarButtonModel buttonModel = buttonModels.get(position);
    holder.binding.icon.setImageResource(buttonModel.iconRes());
    holder.binding.label.setText(buttonModel.labelRes());
    // The listener field is read when the row is tapped, not when it is bound, so a listener set
    // by a later setButtonModels call also applies to rows already on screen.
    holder.binding.getRoot().setOnClickListener(view -> onItemClickListener.onItemClick(buttonModel));
  }

  @Override
  public int getItemCount() {
    return buttonModels.size();
  }

  static class ItemViewHolder extends RecyclerView.ViewHolder {
    final OverflowBottomSheetItemBinding binding;

    ItemViewHolder(OverflowBottomSheetItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
