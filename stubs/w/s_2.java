// Stand-in for a Compose holder (compiled name) of the lambda that consumes a scroll delta.
package w;

public final class s_2 {
    public Object a;
}
