// Stand-in for kotlin's IntRange under a renamed name.
package ranges;

public final class IndexRange extends IndexProgression {
    public IndexRange(int start, int end) {
        super(start, end);
    }
}
