/*
 * RecyclerView adapter that draws each chord line as a FlowLayout of word views, each pairing a
 * chord text with a word text in the model's font size. The presenter pushes a complete list
 * through setChordLines. Each bind empties the recycled line and inflates new word views for that
 * position, so nothing from an earlier line is left behind.
 */
package com.mivedex.hymnaldroid.display.music;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.internal.FlowLayout;
import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.databinding.ChordWordBinding;
import com.mivedex.hymnaldroid.display.ChordLineDataModel;
import com.mivedex.hymnaldroid.display.ChordWordDataModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One row per chord line; its words, each under its chords, wrap onto further rows as needed.
 */
public class InlineChordsAdapter extends RecyclerView.Adapter<InlineChordsAdapter.ChordLineViewHolder>
    implements InlineChordsPresenter.AdapterView {

  private final Context context;
  /**
   * Replaced as a whole by setChordLines; starts empty, so the adapter shows no rows before the
   * first push.
   */
  private List<ChordLineDataModel> chordLines = new ArrayList<>();

  @Inject
  public InlineChordsAdapter(Context context) {
    this.context = context;
  }

  @Override
  public void setChordLines(List<ChordLineDataModel> chordLines) {
    // The caller's list is kept itself, not copied, so later changes the caller makes show up on
    // the next bind.
    this.chordLines = chordLines;
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public ChordLineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Rows are built in code rather than from a layout. RecyclerView.LayoutParams lets a line fill
    // the width and wrap its height.
    FlowLayout line = new FlowLayout(context);
    line.setLayoutParams(new RecyclerView.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    // The gap below every line; a blank line (no words) is this gap alone, between verses.
    line.setPadding(0, 0, 0, context.getResources().getDimensionPixelSize(R.dimen.chord_line_gap));
    return new ChordLineViewHolder(line);
  }

  @Override
  public void onBindViewHolder(@NonNull ChordLineViewHolder holder, int position) {
    FlowLayout line = (FlowLayout) holder.itemView;
    // A recycled line still holds the previous position's word views, so they are removed before
    // new ones are inflated.
    line.removeAllViews();
    LayoutInflater inflater = LayoutInflater.from(context);
    for (ChordWordDataModel chordWord : chordLines.get(position).chordWords()) {
      // attachToParent is false, so addView below is the only attach; adding a view that already
      // has a parent throws.
      ChordWordBinding binding = ChordWordBinding.inflate(inflater, line, false);
      binding.chords.setText(chordWord.chords());
      binding.chords.setTextSize(TypedValue.COMPLEX_UNIT_SP, chordWord.fontSize());
      binding.word.setText(chordWord.word());
      binding.word.setTextSize(TypedValue.COMPLEX_UNIT_SP, chordWord.fontSize());
      line.addView(binding.getRoot());
    }
  }

  @Override
  public int getItemCount() {
    return chordLines.size();
  }

  /**
   * Holds no view references; the bind step casts itemView back to FlowLayout.
   */
  static class ChordLineViewHolder extends RecyclerView.ViewHolder {
    ChordLineViewHolder(@NonNull FlowLayout itemView) {
      super(itemView);
    }
  }
}
