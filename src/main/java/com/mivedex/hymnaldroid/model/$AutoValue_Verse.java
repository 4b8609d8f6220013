/*
 * Immutable verse with a required type and content lines plus an optional list of transliterated
 * lines, compared and hashed over all three values.
 */
package com.mivedex.hymnaldroid.model;

import androidx.annotation.Nullable;

import java.util.List;

abstract class $AutoValue_Verse extends Verse {

  private final VerseType verseType;

  private final List<String> verseContent;

  private final List<String> transliteration;

  $AutoValue_Verse(
      VerseType verseType,
      List<String> verseContent,
      @Nullable List<String> transliteration) {
    if (verseType == null) {
      throw new NullPointerException("Null verseType");
    }
    this.verseType = verseType;
    if (verseContent == null) {
      throw new NullPointerException("Null verseContent");
    }
    // Stores the list reference it is given; equality below follows List.equals, so the same
    // strings in the same order are equal whatever the list class.
    this.verseContent = verseContent;
    // May be null; a null list and an empty list are different values here.
    this.transliteration = transliteration;
  }

  @Override
  public VerseType verseType() {
    return verseType;
  }

  @Override
  public List<String> verseContent() {
    return verseContent;
  }

  @Nullable
  @Override
  public List<String> transliteration() {
    return transliteration;
  }

  @Override
  public String toString() {
    return "Verse{"
        + "verseType=" + verseType + ", "
        + "verseContent=" + verseContent + ", "
        + "transliteration=" + transliteration
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Verse) {
      Verse that = (Verse) o;
      return (this.verseType.equals(that.verseType()))
           && (this.verseContent.equals(that.verseContent()))
           && ((this.transliteration == null) ? (that.transliteration() == null) : this.transliteration.equals(that.transliteration()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= verseType.hashCode();
    h *= 1000003;
    // List.hashCode depends on element order, matching List.equals, which treats reordered lines
    // as a different verse.
    h ^= verseContent.hashCode();
    h *= 1000003;
    h ^= (transliteration == null) ? 0 : transliteration.hashCode();
    return h;
  }

}
