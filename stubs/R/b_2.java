// Stand-in for Compose's horizontal Alignment (compiled name).
package R;

public final class b_2 {
}
