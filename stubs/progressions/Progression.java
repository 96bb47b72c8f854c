// Stand-in for kotlin's IntProgression under a renamed name: first and inclusive last.
package progressions;

public class Progression {
    public final int first;
    public final int last;

    public Progression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
