/*
 * Value holder for a music tab's list of MusicTab entries, with equality and hashing defined by
 * that list alone. The constructor rejects null and stores the list reference as given, so later
 * changes to that list show through music(), equals and hashCode.
 */
package com.mivedex.hymnaldroid.display;

import androidx.annotation.NonNull;

import com.mivedex.hymnaldroid.display.music.MusicTab;

import java.util.List;

abstract class $AutoValue_DisplayTab_DisplayMusicTab extends DisplayTab.DisplayMusicTab {

  private final List<MusicTab> music;

  $AutoValue_DisplayTab_DisplayMusicTab(
      List<MusicTab> music) {
    if (music == null) {
      throw new NullPointerException("Null music");
    }
    this.music = music;
  }

  @NonNull
  @Override
  public List<MusicTab> music() {
    return music;
  }

  @Override
  public String toString() {
    return "DisplayMusicTab{"
        + "music=" + music
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DisplayMusicTab, not only this class, and compares through its music() accessor.
    if (o instanceof DisplayTab.DisplayMusicTab) {
      DisplayTab.DisplayMusicTab that = (DisplayTab.DisplayMusicTab) o;
      return this.music.equals(that.music());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is (1 * 1000003) ^ music.hashCode(); for example, a list hashing to 0 gives
    // 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= music.hashCode();
    return h$;
  }

}
