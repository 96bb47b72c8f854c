// Stand-in for Compose's IntOffset under a renamed name, made from x and y packed in one long.
package units;

public final class IntOffsetValue {
    public IntOffsetValue(long packed) {
    }
}
