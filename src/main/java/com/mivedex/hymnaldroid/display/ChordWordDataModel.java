package com.mivedex.hymnaldroid.display;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * One word of a chord line and the chords written above it, if any.
 */
@AutoValue
public abstract class ChordWordDataModel {

  public static Builder builder() {
    return new AutoValue_ChordWordDataModel.Builder();
  }

  @NonNull
  public abstract String word();

  @Nullable
  public abstract String chords();

  public abstract float fontSize();

  @NonNull
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public interface Builder {
    Builder word(String word);

    Builder chords(@Nullable String chords);

    Builder fontSize(float fontSize);

    ChordWordDataModel build();
  }
}
