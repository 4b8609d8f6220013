package com.mivedex.hymnaldroid.utils;

import com.google.auto.value.AutoValue;

/**
 * A snackbar waiting in the SnackbarQueue: its string resource and its Snackbar length.
 */
@AutoValue
public abstract class SnackbarQueueObject {

  public static SnackbarQueueObject create(int message, int length) {
    return new AutoValue_SnackbarQueueObject(message, length);
  }

  public abstract int message();

  public abstract int length();
}
