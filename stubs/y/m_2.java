// Stand-in for Compose's BoxWithConstraints scope (compiled name), made from the constraints and the
// measure scope.
package y;

public final class m_2 {
    public m_2(long constraints, k0.n_2 scope) {
    }
}
