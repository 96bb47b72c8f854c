// Stand-in for Compose's row measure policy (compiled name): children stand side by side.
package y;

public final class D_2 {
    public static k0.s_2 a(k_2 arrangement, G.z_2 composer) {
        return k0.s_2.ROW;
    }
}
