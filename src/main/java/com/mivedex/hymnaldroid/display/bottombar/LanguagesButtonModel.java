/*
 * Bottom-bar button for languages that carries the SongLink list it was created with, alongside
 * its fixed icon and label.
 */
package com.mivedex.hymnaldroid.display.bottombar;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.display.SongLink;

import java.util.List;

public class LanguagesButtonModel extends BottomBarButtonModel {

  /**
   * Kept as the caller's reference without copying, so later changes to that list show through
   * songLinks().
   */
  private final List<SongLink> songLinks;

  private LanguagesButtonModel(List<SongLink> songLinks) {
    this.songLinks = songLinks;
  }

  public static LanguagesButtonModel create(List<SongLink> songLinks) {
    return new LanguagesButtonModel(songLinks);
  }

  public List<SongLink> songLinks() {
    return songLinks;
  }

  @Override
  public int iconRes() {
    return R.drawable.ic_language_24dp;
  }

  @Override
  public int labelRes() {
    return R.string.display_song_bottom_bar_languages;
  }
}
