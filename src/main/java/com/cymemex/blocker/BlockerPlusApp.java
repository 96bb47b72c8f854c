/*
 * Runs once when the app process starts. It registers a logging tree, initialises MobileAds and
 * hands an ActionDispatcher to a_2.a. It then sets up remote config in a fixed order: apply the
 * minimum fetch interval, load defaults from an XML resource, then start a fetch-and-activate
 * chain with a completion listener. Each step takes the config from the remoteConfig lazy, so all
 * three steps work on the same instance.
 */
package com.cymemex.blocker;

import A4.j_2;

import F4.k_2;
import F4.p_2;

import J4.g_2;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Da;

import di.LazyInject;

import g6.a_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import s6.b_2;
import s6.d_2;

import app.core.ActionDispatcher;

import v.i;

import y3.l_2;
import y3.o_2;

public final class BlockerPlusApp extends Application {
    public static final int STABLE = 0;
    /**
     * Built on first getValue under a lock, so every later getValue in onCreate returns the same
     * object.
     */
    public final Lazy remoteConfig = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInject(this, 0));
    public final Lazy settings = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInject(this, 1));

    @Override
    public final void onCreate() {
        super.onCreate();
        // Plant the logging tree
        b_2 tree = new b_2();
        if (tree == d_2.c) {
            throw new IllegalArgumentException("Cannot plant Timber into itself.");
        }
        ArrayList trees = d_2.a;
        synchronized (trees) {
            trees.add(tree);
            // The array d_2.b is rebuilt from the list inside the same lock after each add, so it
            // always matches the list as of the last add.
            d_2.b = (s6.c_2[]) trees.toArray(new s6.c_2[trees.size()]);
        }
        MobileAds.a(this);
        a_2.a.a(new ActionDispatcher(this, 21));
        // Apply the minimum fetch interval to the remote config settings
        g_2 builder = new g_2();
        builder.a = K4.g_2.i_2;
        // A negative resource value throws here, before anything reaches the config, and this
        // aborts onCreate. The default K4.g_2.i_2 set above is always overwritten by this value.
        long fetchInterval = getResources().getInteger(R.integer.minimum_fetch_interval);
        if (fetchInterval < 0L) {
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. "
                    + fetchInterval + " is an invalid argument");
        }
        builder.a = fetchInterval;
        // The value is copied into a separate g_2, so the object handed to the config is not the
        // builder that was filled above.
        g_2 configSettings = new g_2();
        configSettings.a = builder.a;
        J4.b_2 config = (J4.b_2) this.remoteConfig.getValue();
        i.e(config.c, new k_2(1, config, configSettings));
        // Load the remote config defaults from XML
        J4.b_2 defaultsConfig = (J4.b_2) this.remoteConfig.getValue();
        // The resources are read through the context held by the config (field a), not through
        // this Application.
        Context context = defaultsConfig.a;
        HashMap defaults = new HashMap();
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                int eventType = xml.getEventType();
                String tag = null;
                String key = null;
                String value = null;
                // Text is stored only for the tag it appears in.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        tag = xml.getName();
                    } else if (eventType != XmlPullParser.END_TAG) {
                        if (eventType == XmlPullParser.TEXT && tag != null) {
                            // A text-bearing tag other than key or value is only logged, and parsing continues.
                            switch (tag) {
                                case "key":
                                    key = xml.getText();
                                    break;
                                case "value":
                                    value = xml.getText();
                                    break;
                                default:
                                    Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                    break;
                            }
                        }
                    } else {
                        if (xml.getName().equals("entry")) {
                            if (key != null && value != null) {
                                defaults.put(key, value);
                            } else {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            key = null;
                            value = null;
                        }
                        // Clearing the tag at every end tag keeps whitespace text between elements
                        // from overwriting the key or value.
                        tag = null;
                    }
                    eventType = xml.next();
                }
            }
        } catch (IOException | XmlPullParserException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        try {
            Da defaultsBuilder = K4.c_2.b();
            defaultsBuilder.w = new JSONObject(defaults);
            // The parsed map becomes a JSONObject inside a K4.c_2. Other fields are taken as they
            // come from K4.c_2.b().
            defaultsConfig.f.d(new K4.c_2((JSONObject) defaultsBuilder.w, (Date) defaultsBuilder.x, (JSONArray) defaultsBuilder.y, (JSONObject) defaultsBuilder.z)).l(new j_2(6));
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            // When the map can't be converted, i.g(null) is called and the defaults step goes no
            // further.
            i.g(null);
        }
        // Fetch and activate the remote config
        J4.b_2 fetchConfig = (J4.b_2) this.remoteConfig.getValue();
        K4.g_2 fetchHandler = fetchConfig.g;
        // If no stored interval exists, the fallback is K4.g_2.i_2, the same default the builder
        // started from.
        long minimumInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", K4.g_2.i_2);
        // Steps run in this order: e.b() first, then K4.d_2 with the interval on fetchHandler.c,
        // then j_2(7), then J4.a_2 on the config's executor fetchConfig.c.
        o_2 task = fetchHandler.e.b().f(fetchHandler.c, new K4.d_2(fetchHandler, minimumInterval)).l(new j_2(7)).k(fetchConfig.c, new J4.a_2(fetchConfig));
        // The completion listener p_2 runs on y3.i.a and is registered before q() is called on the
        // task.
        task.b.g(new l_2((Executor) y3.i.a, (y3.c_2) new p_2(this, 10)));
        task.q();
    }
}
