// Stand-in for a Compose scroll state (compiled name): holds the lambda that consumes a delta.
package w;

public final class b_2 {
    public s_2 a;
}
