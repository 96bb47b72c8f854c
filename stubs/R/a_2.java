// Stand-in for Compose's Alignment constants (compiled names).
package R;

public final class a_2 {
    public static final d_2 y = new d_2();
    public static final b_2 D = new b_2();
}
