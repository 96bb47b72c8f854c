// Stand-in for the AdMob internal logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class AdLogger {
    private AdLogger() {
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
