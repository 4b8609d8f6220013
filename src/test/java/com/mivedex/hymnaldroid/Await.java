package com.mivedex.hymnaldroid;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.Supplier;

/** For tests that run the app: waits while its background work finishes. */
public final class Await {

  private Await() {
  }

  /**
   * Runs the main looper until the supplier answers with something other than null or false, and
   * returns that answer; fails after about five seconds.
   */
  public static <T> T await(Supplier<T> value) {
    for (int i = 0; i < 500; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      T result = value.get();
      if (result != null && !Boolean.FALSE.equals(result)) {
        return result;
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    throw new AssertionError("Timed out waiting");
  }
}
