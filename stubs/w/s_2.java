// Stand-in for a Compose holder (compiled name) of the lambda that consumes a scroll delta.
package w;

public final class s_2 {
    public final Object a;

    public s_2(Object consumer) {
        this.a = consumer;
    }
}
