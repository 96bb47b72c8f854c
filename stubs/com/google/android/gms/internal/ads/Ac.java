// Stand-in for the ad SDK's client logger (compiled name).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class Ac {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void g(String message) {
        Log.w("Ads", message);
    }

    public static void i(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
