/*
 * Immutable value of a hymn identifier and a song title, both required non-null by the
 * constructor, so toString(), equals() and hashCode() use them without null checks.
 */
package com.mivedex.hymnaldroid.tags;

import com.mivedex.hymnaldroid.model.HymnIdentifier;

final class AutoValue_Favorite extends Favorite {

  private final HymnIdentifier hymnIdentifier;

  private final String songTitle;

  /**
   * The null checks run in field order, so when both values are null the message names
   * hymnIdentifier.
   */
  AutoValue_Favorite(
      HymnIdentifier hymnIdentifier,
      String songTitle) {
    if (hymnIdentifier == null) {
      throw new NullPointerException("Null hymnIdentifier");
    }
    this.hymnIdentifier = hymnIdentifier;
    if (songTitle == null) {
      throw new NullPointerException("Null songTitle");
    }
    this.songTitle = songTitle;
  }

  @Override
  public HymnIdentifier hymnIdentifier() {
    return hymnIdentifier;
  }

  @Override
  public String songTitle() {
    return songTitle;
  }

  @Override
  public String toString() {
    return "Favorite{"
        + "hymnIdentifier=" + hymnIdentifier + ", "
        + "songTitle=" + songTitle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any Favorite with equal field values
    // counts as equal, whatever its concrete class.
    if (o instanceof Favorite) {
      Favorite that = (Favorite) o;
      return (this.hymnIdentifier.equals(that.hymnIdentifier()))
           && (this.songTitle.equals(that.songTitle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field multiplies the running value by 1000003 and then XORs in its own
    // hash, so field order affects the result; int overflow wraps silently.
    int h = 1;
    h *= 1000003;
    h ^= hymnIdentifier.hashCode();
    h *= 1000003;
    h ^= songTitle.hashCode();
    return h;
  }

}
