/*
 * Bottom-bar button for tags that carries a title string, stored without checks and returned by
 * title().
 */
package com.mivedex.hymnaldroid.display.bottombar;

import com.mivedex.hymnaldroid.R;

public class TagsButtonModel extends BottomBarButtonModel {

  private final String title;

  private TagsButtonModel(String title) {
    this.title = title;
  }

  /**
   * Each call builds a new instance, and equality falls back to identity.
   */
  public static TagsButtonModel create(String title) {
    return new TagsButtonModel(title);
  }

  public String title() {
    return title;
  }

  @Override
  public int iconRes() {
    return R.drawable.ic_label_outline_24dp;
  }

  @Override
  public int labelRes() {
    return R.string.display_song_bottom_bar_tags;
  }
}
