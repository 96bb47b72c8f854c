// Stand-in for Firebase remote config: defaults, fetched and activated values, typed reads.
package configstore;

import android.content.Context;

import configinternal.ConfigCache;
import configinternal.ParameterHandler;

import java.util.concurrent.Executor;

import y3.o_2;

public class RemoteConfigClient {
    public final Context a;
    public final Executor c = Runnable::run;
    public final ConfigCache f = new ConfigCache();
    public final ConfigCache activated = new ConfigCache();
    public final K4.g_2 g;
    public final ParameterHandler parameterHandler = new ParameterHandler(activated, f);

    public RemoteConfigClient(Context context) {
        a = context;
        g = new K4.g_2(c, new ConfigCache(), new K4.h_2(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE)));
    }

    public String getString(String key) {
        return parameterHandler.getString(key);
    }

    public long getLong(String key) {
        return parameterHandler.getLong(key);
    }

    public long a(String key) {
        return getLong(key);
    }

    /** Makes the fetched values the activated ones when they are newer; true when it did. */
    public o_2 activate() {
        K4.c_2 fetched = g.e.container;
        K4.c_2 current = activated.container;
        // Needs a strictly later fetch time; Firebase activates on any different fetch time and
        // then clears the fetched cache.
        if (fetched == null || (current != null && !fetched.fetchTime.after(current.fetchTime))) {
            return v.i.g(Boolean.FALSE);
        }
        activated.d(fetched);
        return v.i.g(Boolean.TRUE);
    }
}
