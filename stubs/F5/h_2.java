// Stand-in for kotlin's Intrinsics (compiled name): parameter checks and equality; hands on to
// kotlin-stdlib.
package F5;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Fails when a value that must not be null is null. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Fails when a non-null parameter is null. */
    public static void e(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    /** Fails for a lateinit property read before it was set. */
    public static void i(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
