// Stand-in for Compose's Spacer (compiled name): nothing is measured, so it adds nothing.
package w;

public final class E_2 {
    public static void a(G.z_2 composer, R.k_2 modifier) {
    }
}
