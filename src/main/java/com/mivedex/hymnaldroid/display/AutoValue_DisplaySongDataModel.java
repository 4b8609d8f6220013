/*
 * Immutable display entry for one part of a song: its VerseType, lyrics text, an optional label
 * and a font size. Instances are created through the nested Builder or from toBuilder. verseType
 * and lyrics are required and non-null, label may be null, and fontSize must be set explicitly,
 * which a flag bit tracks. equals compares all four fields, checks label with null awareness and
 * compares fontSize by bits. hashCode combines the same four fields in the same order.
 */
package com.mivedex.hymnaldroid.display;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.model.VerseType;

final class AutoValue_DisplaySongDataModel extends DisplaySongDataModel {

  private final VerseType verseType;

  private final String lyrics;

  private final String label;

  private final float fontSize;

  /**
   * Private, so callers go through Builder; the required-field checks happen there.
   */
  private AutoValue_DisplaySongDataModel(
      VerseType verseType,
      String lyrics,
      String label,
      float fontSize) {
    this.verseType = verseType;
    this.lyrics = lyrics;
    this.label = label;
    this.fontSize = fontSize;
  }

  @NonNull
  @Override
  public VerseType verseType() {
    return verseType;
  }

  @NonNull
  @Override
  public String lyrics() {
    return lyrics;
  }

  @Nullable
  @Override
  public String label() {
    return label;
  }

  @Override
  public float fontSize() {
    return fontSize;
  }

  @Override
  public String toString() {
    return "DisplaySongDataModel{"
        + "verseType=" + verseType + ", "
        + "lyrics=" + lyrics + ", "
        + "label=" + label + ", "
        + "fontSize=" + fontSize
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DisplaySongDataModel) {
      DisplaySongDataModel that = (DisplaySongDataModel) o;
      // Any DisplaySongDataModel can match, compared field by field through its accessors.
      return this.verseType.equals(that.verseType())
          && this.lyrics.equals(that.lyrics())
          && (this.label == null ? that.label() == null : this.label.equals(that.label()))
          && (Float.floatToIntBits(this.fontSize) == Float.floatToIntBits(that.fontSize()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= verseType.hashCode();
    h$ *= 1000003;
    h$ ^= lyrics.hashCode();
    h$ *= 1000003;
    // A null label contributes 0 to the hash.
    h$ ^= (label == null) ? 0 : label.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(fontSize);
    return h$;
  }

  @NonNull
  @Override
  public DisplaySongDataModel.Builder toBuilder() {
    return new AutoValue_DisplaySongDataModel.Builder(this);
  }

  static final class Builder implements DisplaySongDataModel.Builder {
    private VerseType verseType;
    private String lyrics;
    private String label;
    private float fontSize;
    /**
     * Bit 0 is set once fontSize has been given a value.
     */
    private byte set$0;
    Builder() {
    }
    private Builder(DisplaySongDataModel source) {
      this.verseType = source.verseType();
      this.lyrics = source.lyrics();
      this.label = source.label();
      this.fontSize = source.fontSize();
      // The source already holds every required value, so fontSize counts as set.
      set$0 = (byte) 1;
    }
    public DisplaySongDataModel.Builder verseType(VerseType verseType) {
      if (verseType == null) {
        throw new NullPointerException("Null verseType");
      }
      this.verseType = verseType;
      return this;
    }
    @Override
    public DisplaySongDataModel.Builder lyrics(String lyrics) {
      if (lyrics == null) {
        throw new NullPointerException("Null lyrics");
      }
      this.lyrics = lyrics;
      return this;
    }
    @Override
    public DisplaySongDataModel.Builder label(@Nullable String label) {
      // Null is allowed and clears any earlier label.
      this.label = label;
      return this;
    }
    @Override
    public DisplaySongDataModel.Builder fontSize(float fontSize) {
      this.fontSize = fontSize;
      // Marks fontSize as set even when the value is 0f.
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public DisplaySongDataModel build() {
      // Any of the three missing values triggers the error. The message lists them in the order
      // verseType, lyrics, fontSize; for example, a builder with only lyrics set throws "Missing
      // required properties: verseType fontSize".
      if (set$0 != 1
          || this.verseType == null
          || this.lyrics == null) {
        StringBuilder missing = new StringBuilder();
        if (this.verseType == null) {
          missing.append(" verseType");
        }
        if (this.lyrics == null) {
          missing.append(" lyrics");
        }
        if ((set$0 & 1) == 0) {
          missing.append(" fontSize");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DisplaySongDataModel(
          this.verseType,
          this.lyrics,
          this.label,
          this.fontSize);
    }
  }

}
