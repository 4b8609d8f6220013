/*
 * Answers device questions through an injected Context: the current time, whether a network is
 * connected, and whether the OS is new enough for PDF rendering.
 */
package com.mivedex.hymnaldroid.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Answers questions about the device the app runs on. */
@Singleton
public class SystemUtil {

    private final Context context;

    @Inject
    public SystemUtil(Context context) {
        this.context = context;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns false when the connectivity service is unavailable, or when no active network is
     * reported. A network counts only if it is reported as connected.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /** PDF pages are drawn with android.graphics.pdf.PdfRenderer, which came with Lollipop. */
    public boolean isPdfSupported() {
        // Compares the running SDK level with Lollipop's, so any later release also returns true.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
