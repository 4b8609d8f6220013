/*
 * Immutable value holder behind VerseEntity. The constructor rejects a null verse type or line
 * list, and equality and hashing cover both properties, so any VerseEntity with an equal type and
 * equal lines compares equal.
 */
package com.mivedex.hymnaldroid.model;

import java.util.List;

abstract class $AutoValue_VerseEntity extends VerseEntity {

  private final VerseType verseType;

  private final List<LineEntity> lines;

  $AutoValue_VerseEntity(
      VerseType verseType,
      List<LineEntity> lines) {
    if (verseType == null) {
      throw new NullPointerException("Null verseType");
    }
    this.verseType = verseType;
    if (lines == null) {
      throw new NullPointerException("Null lines");
    }
    this.lines = lines;
  }

  @Override
  public VerseType verseType() {
    return verseType;
  }

  @Override
  public List<LineEntity> lines() {
    return lines;
  }

  @Override
  public String toString() {
    return "VerseEntity{"
        + "verseType=" + verseType + ", "
        + "lines=" + lines
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VerseEntity) {
      VerseEntity that = (VerseEntity) o;
      return (this.verseType.equals(that.verseType()))
           && (this.lines.equals(that.lines()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Mixes the two property hashes with the odd constant 1000003, multiplying before each XOR so
    // that the order of the properties feeds into the result.
    h *= 1000003;
    h ^= verseType.hashCode();
    h *= 1000003;
    h ^= lines.hashCode();
    return h;
  }

}
