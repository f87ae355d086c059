/*
 * Stand-in for the unserved RxPermissions library (com.tbruyelle.rxpermissions2): runtime
 * permission helper for an activity. Only the check the project uses is here: whether a
 * permission is granted to the app.
 */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

public class RxPermissions {

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * True when {@code permission} (e.g. Manifest.permission.ACCESS_FINE_LOCATION) is granted.
     */
    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
