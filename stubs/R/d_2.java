// Stand-in for Compose's two-dimensional Alignment (compiled name).
package R;

public final class d_2 {
}
