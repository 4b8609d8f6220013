/*
 * Immutable value holding a title and lyrics pair. Both are rejected as null at construction, so
 * toString, equals and hashCode can dereference them without checks. Equality accepts any
 * HymnFtsEntity and reads the other side through its getters.
 */
package com.mivedex.hymnaldroid.model;

final class AutoValue_HymnFtsEntity extends HymnFtsEntity {

  private final java.lang.String title;

  private final java.lang.String lyrics;

  AutoValue_HymnFtsEntity(
      java.lang.String title,
      java.lang.String lyrics) {
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (lyrics == null) {
      throw new NullPointerException("Null lyrics");
    }
    this.lyrics = lyrics;
  }

  @Override
  public java.lang.String getTitle() {
    return title;
  }

  @Override
  public java.lang.String getLyrics() {
    return lyrics;
  }

  @Override
  public String toString() {
    return "HymnFtsEntity{"
        + "title=" + title + ", "
        + "lyrics=" + lyrics
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HymnFtsEntity) {
      HymnFtsEntity that = (HymnFtsEntity) o;
      return (this.title.equals(that.getTitle()))
           && (this.lyrics.equals(that.getLyrics()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value by 1000003 and then XOR-ing in the
    // field's hash. Int overflow wraps silently, and the field order changes the result.
    int h = 1;
    h *= 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= lyrics.hashCode();
    return h;
  }

}
