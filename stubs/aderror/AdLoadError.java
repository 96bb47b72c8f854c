// Stand-in for the AdMob load error (renamed): the code and message of a failed ad load.
package aderror;

public class AdLoadError {
    public final int code;
    public final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The stand-ins' answer to a request without an ad unit id, or null when the id is set. */
    public static AdLoadError forAdUnit(String adUnitId) {
        return adUnitId == null || adUnitId.isEmpty() ? new AdLoadError(1, "Invalid request: the ad unit id is empty") : null;
    }
}
