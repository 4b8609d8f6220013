/*
 * Forwards error logging, with its throwable, to android.util.Log through one static call.
 */
package com.mivedex.hymnaldroid.utils;

import android.util.Log;

/** Logging helpers. */
public final class LogUtil {

    private LogUtil() {
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
