// Stand-in for Compose's empty per-thread value map.
package threads;

public final class ThreadMaps {
    public static final ThreadMap EMPTY = new ThreadMap(new long[0], new Object[0]);
}
