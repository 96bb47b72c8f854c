// Stand-in for the Kotlin map-capacity helper under a compiled name; hands on to kotlin-stdlib.
package collections;

import kotlin.collections.MapsKt;

public final class MapSizes {
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
