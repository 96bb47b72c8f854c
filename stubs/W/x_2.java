// Stand-in for Compose's colour helpers (compiled name): luminance of a colour, ARGB in the upper
// 32 bits (W.p_2); hands on to android.graphics.Color.
package W;

public final class x_2 {
    public static float k(long color) {
        return android.graphics.Color.luminance((int) (color >>> 32));
    }
}
