// Stand-in for Compose's semantics property keys (compiled name).
package p0;

public final class q_2 {
    public static final String r = "Text";
}
