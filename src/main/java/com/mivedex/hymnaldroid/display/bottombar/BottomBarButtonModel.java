/*
 * Base for bottom-bar buttons; each subclass supplies a drawable icon resource and a string label
 * resource.
 */
package com.mivedex.hymnaldroid.display.bottombar;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public abstract class BottomBarButtonModel {

  @DrawableRes
  public abstract int iconRes();

  @StringRes
  public abstract int labelRes();
}
