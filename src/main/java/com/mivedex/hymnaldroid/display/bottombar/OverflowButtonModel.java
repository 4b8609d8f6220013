/*
 * Bottom-bar button for an overflow, carrying the further button models it gathers.
 */
package com.mivedex.hymnaldroid.display.bottombar;

import com.mivedex.hymnaldroid.R;

import java.util.List;

public class OverflowButtonModel extends BottomBarButtonModel {

  /**
   * Any BottomBarButtonModel may be listed, another OverflowButtonModel included; the list
   * reference is kept as given, not copied.
   */
  private final List<BottomBarButtonModel> buttonModels;

  private OverflowButtonModel(List<BottomBarButtonModel> buttonModels) {
    this.buttonModels = buttonModels;
  }

  public static OverflowButtonModel create(List<BottomBarButtonModel> buttonModels) {
    return new OverflowButtonModel(buttonModels);
  }

  public List<BottomBarButtonModel> buttonModels() {
    return buttonModels;
  }

  @Override
  public int iconRes() {
    return R.drawable.ic_more_24dp;
  }

  @Override
  public int labelRes() {
    return R.string.display_song_bottom_bar_overflow;
  }
}
