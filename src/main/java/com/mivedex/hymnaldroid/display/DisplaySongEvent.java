package com.mivedex.hymnaldroid.display;

import com.google.auto.value.AutoValue;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

/**
 * Posted on the bus to open the song screen for a hymn.
 */
@AutoValue
public abstract class DisplaySongEvent {

  public static DisplaySongEvent create(HymnIdentifier hymnIdentifier) {
    return new AutoValue_DisplaySongEvent(hymnIdentifier);
  }

  public abstract HymnIdentifier hymnIdentifier();
}
