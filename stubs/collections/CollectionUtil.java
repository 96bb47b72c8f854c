// Stand-in for kotlin's collectionSizeOrDefault under a second renamed name.
package collections;

public final class CollectionUtil {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return Iterables.sizeOrDefault(iterable, defaultSize);
    }
}
