/*
 * Bottom-bar button for SoundCloud that carries a title string, returned unchanged by title().
 */
package com.mivedex.hymnaldroid.display.bottombar;

import com.mivedex.hymnaldroid.R;

public class SoundCloudButtonModel extends BottomBarButtonModel {

  /**
   * Any string is accepted, null included, because create checks nothing.
   */
  private final String title;

  private SoundCloudButtonModel(String title) {
    this.title = title;
  }

  public static SoundCloudButtonModel create(String title) {
    return new SoundCloudButtonModel(title);
  }

  public String title() {
    return title;
  }

  @Override
  public int iconRes() {
    return R.drawable.ic_soundcloud_24dp;
  }

  @Override
  public int labelRes() {
    return R.string.display_song_bottom_bar_soundcloud;
  }
}
