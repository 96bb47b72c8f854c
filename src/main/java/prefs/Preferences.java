/*
 * Stores long values in the private SharedPreferences file named "blocker". The file is fetched
 * again on every call from the context that ContextResolver resolves.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import util.ContextResolver;

/** The app's stored values, one SharedPreferences file of the application's context. */
public final class Preferences {
    public static final Preferences INSTANCE = new Preferences();

    private SharedPreferences preferences() {
        Context context = ContextResolver.resolveContext(g6.a_2.b.scopeRegistry.rootScope);
        return context.getSharedPreferences("blocker", Context.MODE_PRIVATE);
    }

    public Long get(String key, Long defaultValue) {
        SharedPreferences preferences = preferences();
        // contains is checked first, so a missing key returns defaultValue, which may be null, and
        // never the 0L fallback.
        return preferences.contains(key) ? preferences.getLong(key, 0L) : defaultValue;
    }

    public void put(String key, Long value) {
        // apply commits to memory at once and writes to disk in the background.
        preferences().edit().putLong(key, value).apply();
    }
}
