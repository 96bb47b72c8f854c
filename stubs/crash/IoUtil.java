// Stand-in for Crashlytics' IO helper: closes quietly, logging a failure.
package crash;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

public final class IoUtil {
    public static void closeOrLog(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
