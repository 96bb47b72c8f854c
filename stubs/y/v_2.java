// Stand-in for Compose's layout weight modifier (compiled name): fill or not.
package y;

public final class v_2 extends R.k_2 {
    public final boolean a;

    public v_2(boolean fill) {
        this.a = fill;
    }
}
