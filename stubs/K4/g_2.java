// Stand-in for remote config's fetch handler: holds the fetched values and the metadata.
package K4;

import configinternal.ConfigCache;

import java.util.concurrent.Executor;

public final class g_2 {
    /** Default minimum fetch interval: 12 hours. */
    public static final long i_2 = 43200L;
    public final Executor c;
    public final ConfigCache e;
    public final h_2 g;

    public g_2(Executor c, ConfigCache e, h_2 g) {
        this.c = c;
        this.e = e;
        this.g = g;
    }
}
