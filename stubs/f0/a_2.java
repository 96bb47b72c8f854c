// Stand-in for compiled Compose layout helpers: the last property update, and the modifier's
// materialization before a layout node's content.
package f0;

import G.z_2;

public final class a_2 {
    public static G.w0_2 c(z_2 composer, Object value, kotlin.jvm.functions.Function2 setter, z_2 same) {
        G.A_2.K(setter, composer, value);
        composer.o();
        return new G.w0_2(composer);
    }

    public static void j(int changed, N.a_2 materializer, G.w0_2 updater, z_2 composer, int key) {
        materializer.i(updater, composer, changed);
        composer.S(key);
    }
}
