// Stand-in for Compose's Color (compiled name): an ARGB colour in the upper 32 bits of a long;
// 0 stands for no colour set.
package W;

public final class p_2 {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f_2 = 0xFFE0E0E0L << 32;
    public static final int h = 0;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }
}
