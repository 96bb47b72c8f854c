// Stand-in for a Compose scroll state (compiled name): holds the lambda that consumes a delta.
package w;

public final class b_2 {
    public final s_2 a;

    public b_2(s_2 holder) {
        this.a = holder;
    }
}
