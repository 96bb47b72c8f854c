// Stand-in for a Compose composition local: a key with a default value.
package G;

public class K0_2 {
    public final Object a;

    public K0_2(Object defaultValue) {
        this.a = defaultValue;
    }

    /** Provides a value for this local. */
    public j0_2 t(Object value) {
        return new j0_2(this, value);
    }
}
