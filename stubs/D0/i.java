// Stand-in for Compose's LayoutDirection (compiled name).
package D0;

public final class i {
}
