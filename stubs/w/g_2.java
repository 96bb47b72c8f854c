// Stand-in for compiled Compose helpers: compares two font loading strategy values; padding
// modifiers (nothing is measured, so they only chain).
package w;

public final class g_2 {
    public static boolean b(int a, int b) {
        return a == b;
    }

    public static R.k_2 d(R.k_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static R.k_2 e(R.k_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
