package com.mivedex.hymnaldroid.display;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

/**
 * A song offered in the languages or relevant-songs sheet. saveOnBackStack tells whether the song
 * screen it leaves stays reachable with Back.
 */
@AutoValue
public abstract class SongLink implements Parcelable {

  public static SongLink create(HymnIdentifier identifier, String title, boolean saveOnBackStack) {
    return new AutoValue_SongLink(identifier, title, saveOnBackStack);
  }

  public abstract HymnIdentifier identifier();

  public abstract String title();

  public abstract boolean saveOnBackStack();
}
