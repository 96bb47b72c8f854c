// Stand-in for Compose Material's ripple alphas (compiled name): light theme high and low contrast,
// dark theme.
package F;

public final class y_2 {
    public static final h_2 b = new h_2(0.24f);
    public static final h_2 c = new h_2(0.12f);
    public static final h_2 d = new h_2(0.10f);
}
