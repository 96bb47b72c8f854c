// Stand-in for Crashlytics' settings controller: what a settings load reads and where it publishes.
package settings;

import android.util.Log;

import org.json.JSONObject;

public final class SettingsController {
    public final Object settingsClient;
    public final Object request;
    public final Object parser;
    public final Object cache;
    public final Object context;
    public final Object settings;
    public final Object settingsTask;

    public SettingsController(Object settingsClient, Object request, Object parser, Object cache, Object context,
            Object settings, Object settingsTask) {
        this.settingsClient = settingsClient;
        this.request = request;
        this.parser = parser;
        this.cache = cache;
        this.context = context;
        this.settings = settings;
        this.settingsTask = settingsTask;
    }

    public static void logSettings(String message, JSONObject json) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + json);
        }
    }
}
