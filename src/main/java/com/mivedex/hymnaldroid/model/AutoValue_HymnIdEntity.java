/*
 * Immutable triple of hymn type, hymn number and a long song id. Type and number are checked for
 * null in the constructor, while songId, being primitive, accepts any value, including zero or a
 * negative number. equals and hashCode use all three fields, so two entries that differ only in
 * songId are distinct.
 */
package com.mivedex.hymnaldroid.model;

final class AutoValue_HymnIdEntity extends HymnIdEntity {

  private final HymnType hymnType;

  private final String hymnNumber;

  private final long songId;

  AutoValue_HymnIdEntity(
      HymnType hymnType,
      String hymnNumber,
      long songId) {
    if (hymnType == null) {
      throw new NullPointerException("Null hymnType");
    }
    this.hymnType = hymnType;
    if (hymnNumber == null) {
      throw new NullPointerException("Null hymnNumber");
    }
    this.hymnNumber = hymnNumber;
    this.songId = songId;
  }

  @Override
  public HymnType hymnType() {
    return hymnType;
  }

  @Override
  public String hymnNumber() {
    return hymnNumber;
  }

  @Override
  public long songId() {
    return songId;
  }

  @Override
  public String toString() {
    return "HymnIdEntity{"
        + "hymnType=" + hymnType + ", "
        + "hymnNumber=" + hymnNumber + ", "
        + "songId=" + songId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HymnIdEntity) {
      HymnIdEntity that = (HymnIdEntity) o;
      return (this.hymnType.equals(that.hymnType()))
           && (this.hymnNumber.equals(that.hymnNumber()))
           && (this.songId == that.songId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= hymnType.hashCode();
    h *= 1000003;
    h ^= hymnNumber.hashCode();
    h *= 1000003;
    // The long is folded into the int hash by XOR-ing its high 32 bits onto its low 32 bits, and
    // the compound assignment then truncates to int. For example, songId 1 contributes 1, and
    // songId 4294967296 (1L<<32) also contributes 1.
    h ^= (songId >>> 32) ^ songId;
    return h;
  }

}
