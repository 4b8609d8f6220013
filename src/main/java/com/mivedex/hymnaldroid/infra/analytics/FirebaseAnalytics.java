package com.mivedex.hymnaldroid.infra.analytics;

import android.os.Bundle;
import android.util.Log;

import com.mivedex.hymnaldroid.model.HymnIdentifier;

import java.util.Set;

/**
 * The app's analytics wrapper, one per activity. Events are written to the device log only; none
 * is sent anywhere.
 */
public class FirebaseAnalytics {

  private static final String TAG = "FirebaseAnalytics";

  public void logClick(String name) {
    logEvent("click", "name=" + name);
  }

  public void logDisplaySong(HymnIdentifier hymnIdentifier) {
    logEvent("display_song", "hymn=" + hymnIdentifier);
  }

  public void logPermissionChange(Set<String> granted, Set<String> denied) {
    logEvent("permission_change", "granted=" + granted + ", denied=" + denied);
  }

  public void logQueryChanged(String oldQuery, String newQuery) {
    logEvent("query_changed", "old=" + oldQuery + ", new=" + newQuery);
  }

  /**
   * Logs which keys a screen saved.
   */
  public void logSaveInstanceState(String screenName, Bundle outState) {
    logEvent("save_instance_state", "screen=" + screenName + ", keys=" + outState.keySet());
  }

  private void logEvent(String event, String params) {
    Log.d(TAG, event + ": " + params);
  }
}
