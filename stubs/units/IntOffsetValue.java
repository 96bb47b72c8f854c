// Stand-in for Compose's IntOffset under a renamed name: x and y packed in one long.
package units;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
