// Stand-in for Compose's sp unit (compiled name): a text size in sp, held as a long.
package H5;

public final class a_2 {
    public static long M(int sp) {
        return sp;
    }
}
