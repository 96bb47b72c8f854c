// Stand-in for a logging helper under a renamed name: writes to android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    public static void log(String message) {
        Log.d("Blocker", message);
    }
}
