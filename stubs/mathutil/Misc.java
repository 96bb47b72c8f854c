// Stand-in for a DI container helper under a renamed name: a definition key.
package mathutil;

import kotlin.reflect.KClass;
import qualifiers.Qualifier;

public final class Misc {
    public static String indexKey(KClass type, Qualifier scopeQualifier) {
        return keys.IndexKeys.indexKey(type, scopeQualifier);
    }
}
