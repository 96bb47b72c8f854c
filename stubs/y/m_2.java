// Stand-in for Compose's BoxWithConstraints scope (compiled name): the constraints and the measure scope.
package y;

public final class m_2 {
    public final long a;
    public final k0.n_2 b;

    public m_2(long constraints, k0.n_2 scope) {
        this.a = constraints;
        this.b = scope;
    }
}
