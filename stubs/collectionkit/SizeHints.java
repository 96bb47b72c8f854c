// Stand-in for kotlin's collectionSizeOrDefault under a renamed name; hands on to kotlin-stdlib.
package collectionkit;

import kotlin.collections.CollectionsKt;

public final class SizeHints {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
