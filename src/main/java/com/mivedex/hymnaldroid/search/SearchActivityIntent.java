/*
 * Builds the explicit intent for SearchActivity, carrying a SearchBundle's entries as extras.
 */
package com.mivedex.hymnaldroid.search;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent that opens SearchActivity.
 */
public class SearchActivityIntent {

  public static SearchActivityIntent newInstance() {
    return new SearchActivityIntent();
  }

  public Intent newIntent(Context context, SearchBundle searchBundle) {
    // putExtras copies the built bundle's entries into the intent.
    return new Intent(context, SearchActivity.class).putExtras(searchBundle.build());
  }
}
