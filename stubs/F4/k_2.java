// Stand-in for Firebase remote config's setConfigSettings call (index 1): stores the settings.
package F4;

import java.util.concurrent.Callable;

public final class k_2 implements Callable {
    public final Object a;
    public final Object b;

    public k_2(int index, Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object call() {
        ((J4.b_2) a).g.g.a.edit().putLong("minimum_fetch_interval_in_seconds", ((J4.g_2) b).a).apply();
        return null;
    }
}
