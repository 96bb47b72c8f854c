// Stand-in for a Compose interaction effect (compiled name): it acts when its composition is
// disposed, which this composer never does, so composing it does nothing.
package v;

public final class u_2 {
    public static void a(x.l_2 source, G.b0_2 state, G.z_2 composer, int changed) {
    }
}
