/*
 * newIntent copies every extra of the bundle builder's Bundle into an explicit intent for
 * DisplaySongActivity, which passes them on to its container fragment.
 */
package com.mivedex.hymnaldroid.display;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent that opens DisplaySongActivity.
 */
public class DisplaySongActivityIntent {

  public static DisplaySongActivityIntent newInstance() {
    return new DisplaySongActivityIntent();
  }

  public Intent newIntent(Context context, DisplaySongBundleBuilder bundleBuilder) {
    return new Intent(context, DisplaySongActivity.class).putExtras(bundleBuilder.build());
  }
}
