/*
 * Immutable word with optional chords text and a font size, built through the nested Builder. word
 * is required and non-null, and chords may be null. fontSize must be set explicitly, and a flag
 * bit records that because a float defaults to 0 and cannot show on its own whether it was set.
 * Equality treats null chords as equal only to null and compares fontSize by bit pattern.
 */
package com.mivedex.hymnaldroid.display;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

final class AutoValue_ChordWordDataModel extends ChordWordDataModel {

  private final String word;

  private final String chords;

  private final float fontSize;

  private AutoValue_ChordWordDataModel(
      String word,
      String chords,
      float fontSize) {
    this.word = word;
    this.chords = chords;
    this.fontSize = fontSize;
  }

  @NonNull
  @Override
  public String word() {
    return word;
  }

  @Nullable
  @Override
  public String chords() {
    return chords;
  }

  @Override
  public float fontSize() {
    return fontSize;
  }

  @Override
  public String toString() {
    return "ChordWordDataModel{"
        + "word=" + word + ", "
        + "chords=" + chords + ", "
        + "fontSize=" + fontSize
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChordWordDataModel) {
      ChordWordDataModel that = (ChordWordDataModel) o;
      // floatToIntBits makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==, which keeps
      // equals consistent with hashCode.
      return this.word.equals(that.word())
          && (this.chords == null ? that.chords() == null : this.chords.equals(that.chords()))
          && (Float.floatToIntBits(this.fontSize) == Float.floatToIntBits(that.fontSize()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= word.hashCode();
    h$ *= 1000003;
    // Null chords contribute 0, so a null value and a chords string whose hash is 0 differ only
    // through equals.
    h$ ^= (chords == null) ? 0 : chords.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(fontSize);
    return h$;
  }

  @NonNull
  @Override
  public ChordWordDataModel.Builder toBuilder() {
    return new AutoValue_ChordWordDataModel.Builder(this);
  }

  static final class Builder implements ChordWordDataModel.Builder {
    private String word;
    private String chords;
    private float fontSize;
    /**
     * Bit 0 records whether fontSize has been set.
     */
    private byte set$0;
    Builder() {
    }
    private Builder(ChordWordDataModel source) {
      this.word = source.word();
      this.chords = source.chords();
      this.fontSize = source.fontSize();
      // A source instance always has a font size, so the flag is set here.
      set$0 = (byte) 1;
    }
    public ChordWordDataModel.Builder word(String word) {
      if (word == null) {
        throw new NullPointerException("Null word");
      }
      this.word = word;
      return this;
    }
    @Override
    public ChordWordDataModel.Builder chords(@Nullable String chords) {
      // Null is allowed and clears any earlier chords value.
      this.chords = chords;
      return this;
    }
    @Override
    public ChordWordDataModel.Builder fontSize(float fontSize) {
      this.fontSize = fontSize;
      // Marks fontSize as set even when the value is 0f.
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public ChordWordDataModel build() {
      // set$0 != 1 means fontSize was never set. For example, Builder().word("a").build() throws
      // "Missing required properties: fontSize", and an empty builder lists " word fontSize".
      if (set$0 != 1 || this.word == null) {
        StringBuilder missing = new StringBuilder();
        if (this.word == null) {
          missing.append(" word");
        }
        if ((set$0 & 1) == 0) {
          missing.append(" fontSize");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ChordWordDataModel(
          this.word,
          this.chords,
          this.fontSize);
    }
  }

}
