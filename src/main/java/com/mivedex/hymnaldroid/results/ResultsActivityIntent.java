/*
 * Wraps a ResultsBundleBuilder's bundle into an explicit intent for ResultsActivity, which reads
 * the list kind back from those extras.
 */
package com.mivedex.hymnaldroid.results;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent that opens ResultsActivity.
 */
public class ResultsActivityIntent {

  public static ResultsActivityIntent newInstance() {
    return new ResultsActivityIntent();
  }

  public Intent newIntent(Context context, ResultsBundleBuilder bundleBuilder) {
    return new Intent(context, ResultsActivity.class).putExtras(bundleBuilder.build());
  }
}
