package com.google.android.gms.internal.ads;

import android.util.Log;

/**
 * Stand-in for the ads SDK's log.
 */
public final class vs {
    private static final String TAG = "Ads";

    public static void b(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
