// Stand-in for small library helpers called under one name (kotlin math, DI keys).
package mathutil;

import kotlin.reflect.KClass;
import qualifiers.Qualifier;

public final class Misc {
    public static String indexKey(KClass type, Qualifier scopeQualifier) {
        return keys.IndexKeys.indexKey(type, scopeQualifier);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
