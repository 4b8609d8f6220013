/*
 * Bottom-bar button for song info with no data; neither it nor its base overrides equals, so two
 * instances from create() are never equal.
 */
package com.mivedex.hymnaldroid.display.bottombar;

import com.mivedex.hymnaldroid.R;

public class SongInfoButtonModel extends BottomBarButtonModel {

  public static SongInfoButtonModel create() {
    return new SongInfoButtonModel();
  }

  @Override
  public int iconRes() {
    return R.drawable.ic_info_24dp;
  }

  @Override
  public int labelRes() {
    return R.string.display_song_bottom_bar_song_info;
  }
}
