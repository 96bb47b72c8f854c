// Stand-in for compiled Compose composables: Box with its content; MaterialTheme with its colours.
package W3;

import android.widget.FrameLayout;

import G.z_2;

public final class a_2 {
    public static void m(int changed, int defaults, Object content, z_2 composer, R.k_2 modifier) {
        composer.push(new FrameLayout(composer.context()));
        ((kotlin.jvm.functions.Function0) content).invoke();
        composer.endNode();
    }

    /** MaterialTheme: provides the colours to its content; a null typography or shapes keeps the default. */
    public static void j(app.core.ThemeColors colors, Object typography, Object shapes, N.a_2 content, z_2 composer, int changed) {
        G.A_2.b(new G.j0_2[]{app.core.ThemeColorsLocal.local.t(colors)}, content, composer, changed);
    }
}
