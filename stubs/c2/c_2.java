// Stand-in for compiled Compose helpers: painterResource, Row, a modifier's materializer (nothing
// is measured, so it adds nothing to the node); listOf and addSuppressed under the same name.
package c2;

import G.z_2;

public final class c_2 {
    /** A painter for a drawable resource. */
    public static Z.c_2 X(int id, z_2 composer) {
        return new j2.b_2(composer.context().getDrawable(id));
    }

    /** A one-element list. */
    public static java.util.List T(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Adds a suppressed error to the first one. */
    public static void j(Throwable error, Throwable suppressed) {
        if (error != suppressed) error.addSuppressed(suppressed);
    }

    /** A row: the content in a horizontal container. */
    public static void c(R.k_2 modifier, kotlin.jvm.functions.Function3 content, z_2 composer, int changed) {
        android.widget.LinearLayout row = new android.widget.LinearLayout(composer.context());
        composer.push(row);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        content.invoke(y.E_2.a, composer, 0);
        composer.endNode();
    }

    public static N.a_2 U(R.k_2 modifier) {
        return new N.a_2((kotlin.jvm.functions.Function3) (updater, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
