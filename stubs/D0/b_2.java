// Stand-in for Compose's Density (compiled name).
package D0;

public final class b_2 {
}
