// Stand-in for kotlin's `until` under a renamed name.
package rangeops;

import ranges.IntSpan;

public final class RangeOps {
    /** The ints from start up to end, end excluded. */
    public static IntSpan until(int start, int end) {
        return new IntSpan(start, end - 1);
    }
}
