// Stand-in for Compose's annotated string (compiled name).
package r0;

public final class b_2 {
}
