// Stand-in for kotlin's toCollection and toSet under a renamed name.
package collectionkit;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionOps {
    public static Collection toCollection(Iterable source, Collection destination) {
        for (Object item : source) destination.add(item);
        return destination;
    }

    public static Set toSet(Iterable source) {
        return (Set) toCollection(source, new LinkedHashSet());
    }
}
