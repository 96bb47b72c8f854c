// Stand-in for compiled Compose layout helpers: closes a layout node's groups and the node, and
// chains a weight.
package t1;

import G.z_2;

public final class a_2 {
    public static void t(z_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.p(a);
        composer.p(b);
        composer.endNode();
        composer.p(c);
        composer.p(d);
    }

    public static R.k_2 c(y.s_2 modifier, y.v_2 weight) {
        return modifier.i(weight);
    }
}
