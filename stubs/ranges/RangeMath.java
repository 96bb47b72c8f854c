// Stand-in for kotlin's range helpers under a renamed name: hands on to kotlin.ranges.
package ranges;

public final class RangeMath {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
