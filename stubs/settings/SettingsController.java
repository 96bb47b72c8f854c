// Stand-in for Crashlytics' settings controller: what a settings load reads and where it publishes.
package settings;

import android.util.Log;

import org.json.JSONObject;

public final class SettingsController {
    public Object settingsClient;
    public Object request;
    public Object parser;
    public Object cache;
    public Object context;
    public Object settings;
    public Object settingsTask;

    public static void logSettings(String message, JSONObject json) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + json);
        }
    }
}
