/*
 * Bottom-bar button for font size that carries no data, so only its fixed icon and label resources
 * set it apart.
 */
package com.mivedex.hymnaldroid.display.bottombar;

import com.mivedex.hymnaldroid.R;

public class ChangeFontButtonModel extends BottomBarButtonModel {

  public static ChangeFontButtonModel create() {
    return new ChangeFontButtonModel();
  }

  @Override
  public int iconRes() {
    return R.drawable.ic_format_size_24dp;
  }

  @Override
  public int labelRes() {
    return R.string.display_song_bottom_bar_font_size;
  }
}
