// Stand-in for Compose's FontStyle (compiled name): compares two style values.
package w0;

public final class u_2 {
    public static boolean a(int a, int b) {
        return a == b;
    }
}
