// Stand-in for Play services' Preconditions checks under a renamed name.
package common;

import android.os.Looper;

public final class MetadataValidator {
    public static void validate(Object value) {
        Checks.checkNotNull(value);
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
