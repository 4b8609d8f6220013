/*
 * Bottom-bar button for YouTube that carries a title string next to its fixed icon and label.
 */
package com.mivedex.hymnaldroid.display.bottombar;

import com.mivedex.hymnaldroid.R;

public class YouTubeButtonModel extends BottomBarButtonModel {

  /**
   * Held as given; a null or empty title passes through to title() unchanged.
   */
  private final String title;

  private YouTubeButtonModel(String title) {
    this.title = title;
  }

  public static YouTubeButtonModel create(String title) {
    return new YouTubeButtonModel(title);
  }

  public String title() {
    return title;
  }

  @Override
  public int iconRes() {
    return R.drawable.ic_youtube_24dp;
  }

  @Override
  public int labelRes() {
    return R.string.display_song_bottom_bar_youtube;
  }
}
