/*
 * Immutable identity of a song in history: hymn type, hymn number and title, all required to be
 * non-null. Equality and hashing cover all three, so records with the same type and number but
 * different titles are distinct values. The song table's delete statement in HistoryDao_Impl
 * matches on type and number only.
 */
package com.mivedex.hymnaldroid.home.recent;

import com.mivedex.hymnaldroid.model.HymnType;

final class AutoValue_RecentSong extends RecentSong {

  private final HymnType hymnType;

  /**
   * Kept as text and compared with String.equals, so "12" and "012" are different songs.
   */
  private final String hymnNumber;

  private final String songTitle;

  AutoValue_RecentSong(
      HymnType hymnType,
      String hymnNumber,
      String songTitle) {
    // Fields are checked in declaration order, so when several are null the message names
    // hymnType.
    if (hymnType == null) {
      throw new NullPointerException("Null hymnType");
    }
    this.hymnType = hymnType;
    if (hymnNumber == null) {
      throw new NullPointerException("Null hymnNumber");
    }
    this.hymnNumber = hymnNumber;
    if (songTitle == null) {
      throw new NullPointerException("Null songTitle");
    }
    this.songTitle = songTitle;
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
  public String songTitle() {
    return songTitle;
  }

  @Override
  public String toString() {
    return "RecentSong{"
        + "hymnType=" + hymnType + ", "
        + "hymnNumber=" + hymnNumber + ", "
        + "songTitle=" + songTitle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RecentSong) {
      RecentSong that = (RecentSong) o;
      return (this.hymnType.equals(that.hymnType()))
           && (this.hymnNumber.equals(that.hymnNumber()))
           && (this.songTitle.equals(that.songTitle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is folded in by multiplying the running value by 1000003 and then XORing,
    // so the order hymnType, hymnNumber, songTitle affects the result.
    int h = 1;
    h *= 1000003;
    h ^= hymnType.hashCode();
    h *= 1000003;
    h ^= hymnNumber.hashCode();
    h *= 1000003;
    h ^= songTitle.hashCode();
    return h;
  }

}
