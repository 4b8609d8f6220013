package com.mivedex.hymnaldroid.display;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * One line of a hymn with its inline chords: the line's words, each with the chords above it.
 */
@AutoValue
public abstract class ChordLineDataModel {

  public static Builder builder() {
    return new AutoValue_ChordLineDataModel.Builder();
  }

  @NonNull
  public abstract List<ChordWordDataModel> chordWords();

  @NonNull
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public interface Builder {
    Builder chordWords(List<ChordWordDataModel> chordWords);

    ChordLineDataModel build();
  }
}
