// Stand-in for Compose's column measure policy (compiled name): children stack vertically.
package y;

public final class p_2 {
    public static k0.s_2 a(R.b_2 horizontalAlignment, G.z_2 composer) {
        return k0.s_2.COLUMN;
    }
}
