/*
 * Turns the presenter's verse data models into RecyclerView rows, one per model. The presenter
 * pushes a complete list through setItems, which replaces the held list and redraws every row.
 * onBindViewHolder then reads the model at each position to fill the label and verse text, both
 * sized in sp from that model's font size.
 */
package com.mivedex.hymnaldroid.display.lyrics;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mivedex.hymnaldroid.databinding.DisplaySongVerseItemBinding;
import com.mivedex.hymnaldroid.display.DisplaySongDataModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One row per verse: its label, if any, above its text.
 */
public class DisplayTextLyricsAdapter extends RecyclerView.Adapter<DisplayTextLyricsAdapter.VerseViewHolder>
    implements DisplayTextLyricsPresenter.AdapterView {

  private final Context context;
  /**
   * Owned by the adapter and changed only by setItems, so its size is always the row count.
   */
  private final List<DisplaySongDataModel> dataModels = new ArrayList<>();

  @Inject
  public DisplayTextLyricsAdapter(Context context) {
    this.context = context;
  }

  @NonNull
  @Override
  public VerseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new VerseViewHolder(DisplaySongVerseItemBinding.inflate(LayoutInflater.from(context), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull VerseViewHolder holder, int position) {
    DisplaySongDataModel dataModel = dataModels.get(position);
    // The presenter gives non-verse rows a null label, so the label view is removed from layout
    // and leaves no gap above the text.
    holder.binding.label.setVisibility(dataModel.label() == null ? View.GONE : View.VISIBLE);
    holder.binding.label.setText(dataModel.label());
    holder.binding.label.setTextSize(TypedValue.COMPLEX_UNIT_SP, dataModel.fontSize());
    holder.binding.verseText.setText(dataModel.lyrics());
    holder.binding.verseText.setTextSize(TypedValue.COMPLEX_UNIT_SP, dataModel.fontSize());
  }

  @Override
  public int getItemCount() {
    return dataModels.size();
  }

  @Override
  public void setItems(List<DisplaySongDataModel> items) {
    dataModels.clear();
    // The elements are copied into this adapter's own list, so a later change to the caller's list
    // does not shift rows under RecyclerView.
    dataModels.addAll(items);
    // No diffing is done, so every visible row is rebound even when only the font size changed.
    notifyDataSetChanged();
  }

  /**
   * Keeps the inflated binding so a recycled row's label and verse views can be reached on each
   * bind.
   */
  static class VerseViewHolder extends RecyclerView.ViewHolder {
    final DisplaySongVerseItemBinding binding;

    VerseViewHolder(DisplaySongVerseItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
