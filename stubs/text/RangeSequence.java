// Stand-in for kotlin's delimited-ranges sequence under a renamed name.
package text;

import java.util.Iterator;
import java.util.List;

import ranges.IndexRange;

public final class RangeSequence implements Iterable<IndexRange> {
    private final List<IndexRange> ranges;

    RangeSequence(List<IndexRange> ranges) {
        this.ranges = ranges;
    }

    @Override
    public Iterator<IndexRange> iterator() {
        return ranges.iterator();
    }
}
