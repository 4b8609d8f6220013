/*
 * Value object that carries the HymnIdentifier of a song to display. The constructor rejects null,
 * and equality and hash depend only on that identifier, so two events for the same hymn are equal.
 */
package com.mivedex.hymnaldroid.display;

import androidx.annotation.NonNull;

import com.mivedex.hymnaldroid.model.HymnIdentifier;

final class AutoValue_DisplaySongEvent extends DisplaySongEvent {

  private final HymnIdentifier hymnIdentifier;

  AutoValue_DisplaySongEvent(
      HymnIdentifier hymnIdentifier) {
    if (hymnIdentifier == null) {
      throw new NullPointerException("Null hymnIdentifier");
    }
    this.hymnIdentifier = hymnIdentifier;
  }

  @NonNull
  @Override
  public HymnIdentifier hymnIdentifier() {
    return hymnIdentifier;
  }

  @Override
  public String toString() {
    return "DisplaySongEvent{"
        + "hymnIdentifier=" + hymnIdentifier
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DisplaySongEvent with an equal identifier matches, not only this class.
    if (o instanceof DisplaySongEvent) {
      DisplaySongEvent that = (DisplaySongEvent) o;
      return this.hymnIdentifier.equals(that.hymnIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is 1000003 ^ hymnIdentifier.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= hymnIdentifier.hashCode();
    return h$;
  }

}
