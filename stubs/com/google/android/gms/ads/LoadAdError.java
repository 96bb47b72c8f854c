// Stand-in for the AdMob load error: the code and message of a failed ad load.
package com.google.android.gms.ads;

public class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The stand-ins' answer to a request without an ad unit id, or null when the id is set. */
    public static LoadAdError forAdUnit(String adUnitId) {
        return adUnitId == null || adUnitId.isEmpty() ? new LoadAdError(1, "Invalid request: the ad unit id is empty") : null;
    }
}
