/*
 * Passes tagged debug and error messages straight to android.util.Log; its @Inject constructor
 * lets Dagger supply it.
 */
package com.mivedex.hymnaldroid.infra.app;

import android.util.Log;

import javax.inject.Inject;

/**
 * Injectable front of the device log.
 */
public class Logger {

  @Inject
  public Logger() {
  }

  public void d(String tag, String message) {
    Log.d(tag, message);
  }

  public void e(String tag, String message, Throwable throwable) {
    Log.e(tag, message, throwable);
  }
}
