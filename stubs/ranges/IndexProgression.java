// Stand-in for kotlin's IntProgression under a renamed name: start and inclusive end.
package ranges;

public class IndexProgression {
    public final int start;
    public final int end;

    public IndexProgression(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
