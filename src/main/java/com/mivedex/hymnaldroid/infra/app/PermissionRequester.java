/*
 * Asks the user for runtime permissions on behalf of one fragment and reports the outcome.
 * requestPermissions first checks every permission. If any is missing, it either shows a rationale
 * dialog whose button starts the system request or starts that request directly, always under
 * request code 123. The fragment must forward its permission result to onRequestPermissionsResult.
 * That method splits the answers into granted and denied sets, logs them to analytics and passes
 * them to an optional callback. One flag tracks a pending request: it is set when a request starts
 * and cleared when the result arrives or the rationale dialog is cancelled.
 */
package com.mivedex.hymnaldroid.infra.app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.utils.LogUtil;
import com.mivedex.hymnaldroid.utils.Util;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Helper class to request users to allow certain permissions.
 */
public class PermissionRequester {

    private static final String TAG = "PermissionRequester";

    /**
     * Request code handed to the fragment. onRequestPermissionsResult handles only results
     * carrying this value and returns false for any other, so a fragment can route other codes
     * elsewhere.
     */
    private static final int APP_PERMISSIONS_REQUEST = 123;

    private final Context context;
    private final Fragment fragment;
    private final FirebaseAnalytics firebaseAnalytics;

    /**
     * Set just before a request or rationale dialog starts. It is cleared in two places:
     * onRequestPermissionsResult and the dialog's cancel listener.
     */
    private boolean isPermissionRequestInProgress;

    public PermissionRequester(final Context context, final Fragment fragment, final FirebaseAnalytics firebaseAnalytics) {
        super();
        this.context = context;
        this.fragment = fragment;
        this.firebaseAnalytics = firebaseAnalytics;
    }

    /**
     * Request permissions for a fragment.
     *
     * @param permissions      the permissions to request.
     * @param rationaleTitle   the rationale title.
     * @param rationaleMessage the rationale message.
     * @return true if all {@code permissions} are granted prior to request.
     */
    public boolean requestPermissions(final String[] permissions, final int rationaleTitle, final int rationaleMessage) {
        // Stops at the first missing permission. An empty array counts as all granted, so the
        // method returns true without asking anything.
        boolean allGranted = true;
        for (String permission : permissions) {
            if (!hasPermission(permission)) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            return true;
        }

        // A call made while an earlier request is still waiting for its result is reported through
        // Util.safeThrow.
        if (isPermissionRequestInProgress) {
            Util.safeThrow(context,
                    new IllegalStateException("Already ongoing permission request. This shouldn't be happening...!"));
        }
        isPermissionRequestInProgress = true;

        // If the fragment says a rationale is due for any one of the permissions, the dialog
        // covers the whole set and the system request waits for the button. Both branches return
        // false, because the answer only arrives later through onRequestPermissionsResult.
        if (shouldShowRequestPermissionRationale(permissions)) {
            showRationaleUI(context, permissions, rationaleTitle, rationaleMessage);
        } else {
            performPermissionRequest(permissions);
        }
        return false;
    }

    /**
     * Any exception from the check is logged and counted as not granted, so requestPermissions
     * goes on to ask for that permission.
     */
    private boolean hasPermission(final String permission) {
        try {
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
            LogUtil.e(TAG, "Exception when checking for availability of permission " + permission, e);
            return false;
        }
    }

    private boolean shouldShowRequestPermissionRationale(final String[] permissions) {
        for (String permission : permissions) {
            if (fragment.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    private void showRationaleUI(final Context context, final String[] permissions, final int rationaleTitle,
                                 final int rationaleMessage) {
        // The positive button starts the real request. Cancelling the dialog clears the pending
        // flag, so a later call is not reported as overlapping a request that never started.
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(rationaleTitle)
                .setMessage(rationaleMessage)
                .setPositiveButton(R.string.app_permissions_got_it, (dialogInterface, button) -> performPermissionRequest(permissions))
                .setOnCancelListener(dialogInterface -> isPermissionRequestInProgress = false)
                .create();
        dialog.show();
        // getButton is called after show(), and the null check guards the lookup before the colour
        // is applied.
        Button btn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (btn != null) {
            btn.setTextColor(ContextCompat.getColor(context, R.color.color_secondary));
        }
    }

    private void performPermissionRequest(final String... permissionsToAsk) {
        fragment.requestPermissions(permissionsToAsk, APP_PERMISSIONS_REQUEST);
    }

    /**
     * Handle the request permission result.
     *
     * @param requestCode  the request code.
     * @param permissions  the permissions requested.
     * @param grantResults the grant results.
     * @param callback     the callback info.
     * @return true if handled request.
     */
    public boolean onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults,
                                              final PermissionRequestCallback callback) {
        switch (requestCode) {
            case APP_PERMISSIONS_REQUEST:
                Set<String> permissionsGranted = new HashSet<>();
                Set<String> permissionsDenied = new HashSet<>();
                // permissions and grantResults are paired by index. For example, permissions [A,
                // B] with results [GRANTED, DENIED] give granted {A} and denied {B}. A permission
                // listed twice appears once in its set.
                for (int i = 0; i < grantResults.length; i++) {
                    int grantResult = grantResults[i];
                    if (grantResult == PackageManager.PERMISSION_GRANTED) {
                        permissionsGranted.add(permissions[i]);
                    } else {
                        permissionsDenied.add(permissions[i]);
                    }
                }
                // The flag is cleared before the callback runs, so the callback may start a new
                // request without it counting as overlapping.
                isPermissionRequestInProgress = false;
                firebaseAnalytics.logPermissionChange(permissionsGranted, permissionsDenied);
                if (callback != null) {
                    // The callback receives read-only views of the two sets.
                    callback.permissionsResult(Collections.unmodifiableSet(permissionsGranted), Collections.unmodifiableSet(permissionsDenied));
                }
                return true;

            default: // Unknown request code. Ignore.
                return false;
        }
    }

    /**
     * Contains the results of a permission request response.
     */
    public interface PermissionRequestCallback {

        /**
         * Specify permissions that were either granted or denied.
         *
         * @param permissionsGranted the permissions that were granted.
         * @param permissionsDenied  the permissions that were denied.
         */
        void permissionsResult(final Set<String> permissionsGranted, final Set<String> permissionsDenied);
    }
}
