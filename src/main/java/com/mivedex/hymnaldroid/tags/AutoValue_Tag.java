/*
 * Immutable triple of hymn identifier, song title and tag name. The constructor checks each for
 * null in that order and names the first null field in its NullPointerException. The equality and
 * hash methods rely on those checks.
 */
package com.mivedex.hymnaldroid.tags;

import com.mivedex.hymnaldroid.model.HymnIdentifier;

final class AutoValue_Tag extends Tag {

  private final HymnIdentifier hymnIdentifier;

  private final String songTitle;

  private final String tagName;

  AutoValue_Tag(
      HymnIdentifier hymnIdentifier,
      String songTitle,
      String tagName) {
    if (hymnIdentifier == null) {
      throw new NullPointerException("Null hymnIdentifier");
    }
    this.hymnIdentifier = hymnIdentifier;
    if (songTitle == null) {
      throw new NullPointerException("Null songTitle");
    }
    this.songTitle = songTitle;
    if (tagName == null) {
      throw new NullPointerException("Null tagName");
    }
    this.tagName = tagName;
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
  public String tagName() {
    return tagName;
  }

  @Override
  public String toString() {
    return "Tag{"
        + "hymnIdentifier=" + hymnIdentifier + ", "
        + "songTitle=" + songTitle + ", "
        + "tagName=" + tagName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Needs all three fields equal, read through the other object's accessors; since Favorite is
    // not a Tag, a Favorite with the same hymn and title never equals a Tag.
    if (o instanceof Tag) {
      Tag that = (Tag) o;
      return (this.hymnIdentifier.equals(that.hymnIdentifier()))
           && (this.songTitle.equals(that.songTitle()))
           && (this.tagName.equals(that.tagName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in order: start at 1, then for each field multiply by 1000003 and XOR its
    // hash, so swapping songTitle and tagName values changes the result; int overflow wraps
    // silently.
    int h = 1;
    h *= 1000003;
    h ^= hymnIdentifier.hashCode();
    h *= 1000003;
    h ^= songTitle.hashCode();
    h *= 1000003;
    h ^= tagName.hashCode();
    return h;
  }

}
