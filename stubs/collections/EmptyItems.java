// Stand-in for the Kotlin empty list under a compiled name: kotlin-stdlib's shared empty list.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
