/*
 * Immutable holder for one chord line, a list of ChordWordDataModel entries, built through the
 * nested Builder. The setter rejects null and build rejects a builder whose list was never set, so
 * every instance holds a non-null list. toBuilder copies the current list reference into a new
 * builder, which lets callers derive a changed copy without altering the original.
 */
package com.mivedex.hymnaldroid.display;

import androidx.annotation.NonNull;

import java.util.List;

final class AutoValue_ChordLineDataModel extends ChordLineDataModel {

  private final List<ChordWordDataModel> chordWords;

  /**
   * Private, so only Builder.build creates instances; the null check happens in the builder rather
   * than here.
   */
  private AutoValue_ChordLineDataModel(
      List<ChordWordDataModel> chordWords) {
    this.chordWords = chordWords;
  }

  @NonNull
  @Override
  public List<ChordWordDataModel> chordWords() {
    return chordWords;
  }

  @Override
  public String toString() {
    return "ChordLineDataModel{"
        + "chordWords=" + chordWords
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChordLineDataModel) {
      ChordLineDataModel that = (ChordLineDataModel) o;
      return this.chordWords.equals(that.chordWords());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The same multiply-and-xor scheme as the other value types, applied to a single field.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= chordWords.hashCode();
    return h$;
  }

  @NonNull
  @Override
  public ChordLineDataModel.Builder toBuilder() {
    return new AutoValue_ChordLineDataModel.Builder(this);
  }

  static final class Builder implements ChordLineDataModel.Builder {
    private List<ChordWordDataModel> chordWords;
    Builder() {
    }
    /**
     * Copies the list reference, not the list's elements.
     */
    private Builder(ChordLineDataModel source) {
      this.chordWords = source.chordWords();
    }
    @Override
    public ChordLineDataModel.Builder chordWords(List<ChordWordDataModel> chordWords) {
      if (chordWords == null) {
        throw new NullPointerException("Null chordWords");
      }
      this.chordWords = chordWords;
      return this;
    }
    @Override
    public ChordLineDataModel build() {
      // For example, new Builder().build() throws "Missing required properties: chordWords".
      if (this.chordWords == null) {
        String missing = " chordWords";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ChordLineDataModel(this.chordWords);
    }
  }

}
