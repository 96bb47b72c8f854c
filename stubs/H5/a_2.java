// Stand-in for compiled Compose helpers: the sp unit (a text size in sp, held as a long); a sized
// box (nothing is measured, so an empty view).
package H5;

public final class a_2 {
    public static long M(int sp) {
        return sp;
    }

    public static void b(R.k_2 modifier, float size, int flags, int secondaryFlags, G.z_2 composer, int changed, int extra) {
        composer.addView(new android.view.View(composer.context()));
    }
}
