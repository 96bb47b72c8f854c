// Stand-in for Compose's Constraints (compiled name): the packed constraints.
package D0;

public final class a_2 {
    public final long a_3;

    public a_2(long constraints) {
        this.a_3 = constraints;
    }
}
