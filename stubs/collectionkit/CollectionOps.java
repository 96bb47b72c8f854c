// Stand-in for kotlin's toCollection and toSet under a renamed name; hands on to kotlin-stdlib.
package collectionkit;

import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static Collection toCollection(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }

    public static Set toSet(Iterable source) {
        return CollectionsKt.toSet(source);
    }
}
