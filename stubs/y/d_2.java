// Stand-in for Compose's arrangements (compiled name): Top/Start.
package y;

public final class d_2 {
    public static final k_2 a = new k_2();
}
