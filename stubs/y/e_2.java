// Stand-in for Compose's box child data modifier (compiled name): alignment and match-parent-size.
package y;

public final class e_2 extends R.k_2 {
    public R.d_2 x;
    public boolean y;
}
