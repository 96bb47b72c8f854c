// Stand-in for kotlin's Intrinsics (compiled name): parameter checks and equality.
package F5;

public final class h_2 {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Fails when a value that must not be null is null. */
    public static void d(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    /** Fails when a non-null parameter is null. */
    public static void e(Object value, String parameter) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + parameter);
    }

    /** Fails for a lateinit property read before it was set. */
    public static void i(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }
}
