/*
 * Bottom-bar button for music playback that carries a BottomSheetBehavior alongside its fixed icon
 * and label.
 */
package com.mivedex.hymnaldroid.display.bottombar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.mivedex.hymnaldroid.R;

public class MusicPlaybackButtonModel extends BottomBarButtonModel {

  private final BottomSheetBehavior bottomSheetBehavior;

  private MusicPlaybackButtonModel(BottomSheetBehavior bottomSheetBehavior) {
    this.bottomSheetBehavior = bottomSheetBehavior;
  }

  /**
   * The constructor is private, so outside code builds instances only here; nothing is checked, so
   * create(null) gives a model whose bottomSheetBehavior() returns null.
   */
  public static MusicPlaybackButtonModel create(BottomSheetBehavior bottomSheetBehavior) {
    return new MusicPlaybackButtonModel(bottomSheetBehavior);
  }

  public BottomSheetBehavior bottomSheetBehavior() {
    return bottomSheetBehavior;
  }

  @Override
  public int iconRes() {
    return R.drawable.ic_music_note_24dp;
  }

  @Override
  public int labelRes() {
    return R.string.display_song_bottom_bar_music_playback;
  }
}
