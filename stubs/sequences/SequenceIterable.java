// Stand-in for kotlin's Sequence.asIterable under a renamed name.
package sequences;

import java.util.Iterator;

public final class SequenceIterable implements Iterable {
    private final Iterable sequence;

    public SequenceIterable(Iterable sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
