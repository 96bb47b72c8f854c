// Stand-in for remote config's value reader: activated values win over defaults.
package configinternal;

import android.util.Log;

import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ParameterHandler {
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);
    public final ConfigCache activatedCache;
    public final ConfigCache defaultsCache;

    public ParameterHandler(ConfigCache activatedCache, ConfigCache defaultsCache) {
        this.activatedCache = activatedCache;
        this.defaultsCache = defaultsCache;
    }

    public static String getStringFromCache(ConfigCache cache, String key) {
        JSONObject configs = getConfigs(cache);
        return configs == null || !configs.has(key) ? null : configs.optString(key);
    }

    public static JSONObject getConfigs(ConfigCache cache) {
        // Reads only the in-memory container; Firebase's cache client also loads the stored file
        // when memory is empty, so an unset container here means no configs.
        return cache.container == null ? null : cache.container.configs;
    }

    public static void logMissingValue(String key, String type) {
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", type, key));
    }

    /** No personalization listener is registered here, so a read is not reported further. */
    public void onValueRead(String key, JSONObject configs) {
    }

    public String getString(String key) {
        String value = getStringFromCache(activatedCache, key);
        if (value != null) {
            onValueRead(key, getConfigs(activatedCache));
            return value;
        }
        value = getStringFromCache(defaultsCache, key);
        if (value != null) {
            return value;
        }
        logMissingValue(key, "String");
        return "";
    }

    public long getLong(String key) {
        Long value = parseLong(getStringFromCache(activatedCache, key));
        if (value != null) {
            onValueRead(key, getConfigs(activatedCache));
            return value;
        }
        value = parseLong(getStringFromCache(defaultsCache, key));
        if (value != null) {
            return value;
        }
        logMissingValue(key, "Long");
        return 0L;
    }

    private static Long parseLong(String value) {
        try {
            return value == null ? null : Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
