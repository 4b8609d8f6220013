/*
 * Value holder for a text tab's list of VerseEntity lyrics, with equality and hashing defined by
 * that list alone. The constructor rejects null and keeps the list reference as given, so later
 * changes to that list show through lyrics(), equals and hashCode.
 */
package com.mivedex.hymnaldroid.display;

import androidx.annotation.NonNull;

import com.mivedex.hymnaldroid.model.VerseEntity;

import java.util.List;

abstract class $AutoValue_DisplayTab_DisplayTextTab extends DisplayTab.DisplayTextTab {

  private final List<VerseEntity> lyrics;

  $AutoValue_DisplayTab_DisplayTextTab(
      List<VerseEntity> lyrics) {
    if (lyrics == null) {
      throw new NullPointerException("Null lyrics");
    }
    this.lyrics = lyrics;
  }

  @NonNull
  @Override
  public List<VerseEntity> lyrics() {
    return lyrics;
  }

  @Override
  public String toString() {
    return "DisplayTextTab{"
        + "lyrics=" + lyrics
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DisplayTextTab, not only this class, and compares through its lyrics() accessor.
    if (o instanceof DisplayTab.DisplayTextTab) {
      DisplayTab.DisplayTextTab that = (DisplayTab.DisplayTextTab) o;
      return this.lyrics.equals(that.lyrics());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is (1 * 1000003) ^ lyrics.hashCode(); for an empty list, whose hash is 1, that
    // gives 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= lyrics.hashCode();
    return h$;
  }

}
