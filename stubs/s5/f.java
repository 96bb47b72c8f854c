// Stand-in for kotlin's Pair (compiled name).
package s5;

public final class f {
    public final Object w;
    public final Object x;

    public f(Object first, Object second) {
        this.w = first;
        this.x = second;
    }
}
