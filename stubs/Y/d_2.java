// Stand-in for Compose's draw-scope helpers (compiled name): draws a painter into a scope.
package Y;

public final class d_2 {
    public static void c(m0.x_2 scope, W.f container, W.l_2 painter, float alpha, Object colorFilter, int mask) {
    }
}
