// Stand-in for AndroidX core's ViewCompat state (compiled name): views' accessibility delegates.
package c1;

import java.util.WeakHashMap;

public final class Q_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
