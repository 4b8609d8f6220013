/*
 * Bottom-bar button for sharing lyrics, carrying the song's verses as VerseEntity objects.
 */
package com.mivedex.hymnaldroid.display.bottombar;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.model.VerseEntity;

import java.util.List;

public class ShareLyricsButtonModel extends BottomBarButtonModel {

  /**
   * The verse list is stored by reference with no null or empty check, and lyrics() returns that
   * same list.
   */
  private final List<VerseEntity> lyrics;

  private ShareLyricsButtonModel(List<VerseEntity> lyrics) {
    this.lyrics = lyrics;
  }

  public static ShareLyricsButtonModel create(List<VerseEntity> lyrics) {
    return new ShareLyricsButtonModel(lyrics);
  }

  public List<VerseEntity> lyrics() {
    return lyrics;
  }

  @Override
  public int iconRes() {
    return R.drawable.ic_share_24dp;
  }

  @Override
  public int labelRes() {
    return R.string.display_song_bottom_bar_share_lyrics;
  }
}
