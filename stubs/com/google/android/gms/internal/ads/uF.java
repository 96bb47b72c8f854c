// Stand-in for a compiled class under an ad SDK name (merged): a typeface request cache (a lock
// and its results), or a settings client (its address and service).
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class uF {
    public Object w;
    public Object x;

    /** The settings query: the install's instance id, when it has one. */
    public static HashMap<String, String> j(config.SettingsRequest request) {
        HashMap<String, String> params = new HashMap<>();
        if (request.instanceId != null && !request.instanceId.isEmpty()) {
            params.put("instance", request.instanceId);
        }
        return params;
    }

    public static void f(http.ViewHolder get, config.SettingsRequest request) {
        ((HashMap) get.headers).put("X-CRASHLYTICS-GOOGLE-APP-ID", request.googleAppId);
    }

    /** The settings response as JSON, or null when it is none. */
    public JSONObject l(String body) {
        try {
            return new JSONObject(body);
        } catch (JSONException e) {
            Log.w("FirebaseCrashlytics", "Failed to parse settings JSON from " + w, e);
            return null;
        }
    }
}
