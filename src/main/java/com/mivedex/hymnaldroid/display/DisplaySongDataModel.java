/*
 * An immutable value made through builder(). build fails if verse type, lyrics or font size was
 * never set, while label may stay null. toBuilder copies a row so that one property, such as the
 * font size, can be changed on the copy.
 */
package com.mivedex.hymnaldroid.display;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.mivedex.hymnaldroid.model.VerseType;

/**
 * One verse row of the lyrics tab: its type, text, optional label and font size.
 */
@AutoValue
public abstract class DisplaySongDataModel {

  public static Builder builder() {
    return new AutoValue_DisplaySongDataModel.Builder();
  }

  public abstract VerseType verseType();

  public abstract String lyrics();

  @Nullable
  public abstract String label();

  public abstract float fontSize();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public interface Builder {
    Builder verseType(VerseType verseType);

    Builder lyrics(String lyrics);

    Builder label(@Nullable String label);

    Builder fontSize(float fontSize);

    DisplaySongDataModel build();
  }
}
