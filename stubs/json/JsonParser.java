// Stand-in for a JSON parser (merged): Gson's fromJson/toJson, handing on to gson, and Crashlytics'
// settings parser (expires_at, else now plus cache_duration seconds, default one hour).
package json;

import com.google.gson.Gson;

import config.SettingsData;

import java.lang.reflect.Type;

import org.json.JSONObject;

public final class JsonParser {
    private final Gson gson = new Gson();

    public Object fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public SettingsData parseSettings(JSONObject json) {
        long expiresAt = json.has("expires_at") ? json.optLong("expires_at")
                : System.currentTimeMillis() + json.optInt("cache_duration", 3600) * 1000L;
        return new SettingsData(expiresAt);
    }
}
