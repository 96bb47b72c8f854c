// Stand-in for a Compose provided value: a composition local and the value given to it.
package G;

public final class j0_2 {
    public final K0_2 a;
    public final Object b;

    public j0_2(K0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
