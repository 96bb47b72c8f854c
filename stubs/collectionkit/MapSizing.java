// Stand-in for kotlin's mapCapacity under a renamed name; hands on to kotlin-stdlib.
package collectionkit;

import kotlin.collections.MapsKt;

public final class MapSizing {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
