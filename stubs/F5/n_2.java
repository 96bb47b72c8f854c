// Stand-in for kotlin's FloatRef (compiled name).
package F5;

public final class n_2 {
    public float w;
}
