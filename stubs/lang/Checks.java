// Stand-in for Kotlin's null checks under compiled names; hands on to kotlin-stdlib.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireNonNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
