// Stand-in for kotlin's collectionSizeOrDefault under a renamed name.
package collectionkit;

import java.util.Collection;

public final class SizeHints {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
