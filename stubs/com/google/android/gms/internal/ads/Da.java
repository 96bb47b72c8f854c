// Stand-in for remote config's ConfigContainer builder under a compiled name: configs, fetch time,
// experiments, personalization.
package com.google.android.gms.internal.ads;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Da {
    public Object w = new JSONObject();
    public Object x = new Date(0L);
    public Object y = new JSONArray();
    public Object z = new JSONObject();
}
