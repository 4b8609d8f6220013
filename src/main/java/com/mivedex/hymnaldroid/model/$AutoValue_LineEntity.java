/*
 * Immutable line of text with a required content string and an optional transliteration, compared
 * and hashed by both values.
 */
package com.mivedex.hymnaldroid.model;

import androidx.annotation.Nullable;

abstract class $AutoValue_LineEntity extends LineEntity {

  private final java.lang.String lineContent;

  private final java.lang.String transliteration;

  $AutoValue_LineEntity(
      java.lang.String lineContent,
      @Nullable java.lang.String transliteration) {
    if (lineContent == null) {
      throw new NullPointerException("Null lineContent");
    }
    this.lineContent = lineContent;
    this.transliteration = transliteration;
  }

  @Override
  public java.lang.String lineContent() {
    return lineContent;
  }

  @Nullable
  @Override
  public java.lang.String transliteration() {
    return transliteration;
  }

  @Override
  public String toString() {
    return "LineEntity{"
        + "lineContent=" + lineContent + ", "
        + "transliteration=" + transliteration
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LineEntity) {
      LineEntity that = (LineEntity) o;
      // Two null transliterations count as equal, while null against any string does not.
      return (this.lineContent.equals(that.lineContent()))
           && ((this.transliteration == null) ? (that.transliteration() == null) : this.transliteration.equals(that.transliteration()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash; int overflow simply
    // wraps.
    h ^= lineContent.hashCode();
    h *= 1000003;
    // A null transliteration contributes 0, matching how equals treats two nulls as equal.
    h ^= (transliteration == null) ? 0 : transliteration.hashCode();
    return h;
  }

}
