// Stand-in for Compose's font loading strategy (compiled name): compares two strategy values.
package w;

public final class g_2 {
    public static boolean b(int a, int b) {
        return a == b;
    }
}
