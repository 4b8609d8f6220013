/*
 * Concrete DisplayMusicTab value built from a list of MusicTab entries, which it hands unchanged
 * to its superclass constructor.
 */
package com.mivedex.hymnaldroid.display;

import com.mivedex.hymnaldroid.display.music.MusicTab;

import java.util.List;

final class AutoValue_DisplayTab_DisplayMusicTab extends $AutoValue_DisplayTab_DisplayMusicTab {

  AutoValue_DisplayTab_DisplayMusicTab(
      List<MusicTab> music) {
    super(music);
  }
}
