// Stand-in for Compose's layout weight modifier (compiled name), made fill or not.
package y;

public final class v_2 extends R.k_2 {
    public v_2(boolean fill) {
    }
}
