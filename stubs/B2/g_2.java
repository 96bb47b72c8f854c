// Stand-in for the AdMob ad size (compiled name): width and height in dp.
package B2;

public final class g_2 {
    /** The size before one is chosen: nothing to show. */
    public static final g_2 i = new g_2(0, 0);
    /** The standard banner, used when the screen metrics are missing. */
    public static final g_2 k = new g_2(320, 50);

    public final int a;
    public final int b;
    /** Set for a size computed for the current orientation. */
    public boolean d;

    public g_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
