// Stand-in for kotlin's cast check (renamed): the value, unchanged.
package app.cast;

public final class CastHelper {
    public static Object checkCast(Object value) {
        return value;
    }
}
