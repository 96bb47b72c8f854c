// Stand-in for the ad SDK's argument check under a compiled name.
package com.google.android.gms.internal.ads;

public final class Ak {
    public static void T(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }
}
