// Stand-in for Compose's size modifiers (compiled name); nothing is measured, so they only chain.
package y;

public final class F_2 {
    /** fillMaxHeight. */
    public static R.k_2 b() {
        return new s_2();
    }

    /** fillMaxSize. */
    public static R.k_2 c(R.k_2 modifier) {
        return modifier.i(new s_2());
    }

    /** size. */
    public static R.k_2 e(R.k_2 modifier, float size) {
        return modifier;
    }
}
