// Stand-in for Compose's PaddingValues (compiled name): the inner padding that a scaffold hands its body.
package y;

public final class y_2 {
}
