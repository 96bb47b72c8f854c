// Stand-in for Compose's Offset helpers: a point packed into a long (x in the high 32 bits, y low).
package geometry;

public final class PackedPoint {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float getY(long point) {
        return Float.intBitsToFloat((int) point);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static int hash(long point) {
        return Long.hashCode(point);
    }

    public static String format(long point) {
        return "Offset(" + getX(point) + ", " + getY(point) + ")";
    }
}
