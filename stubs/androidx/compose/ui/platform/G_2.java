// Stand-in for Compose's Android composition locals: LocalContext, and the composable that provides it.
package androidx.compose.ui.platform;

import G.K0_2;

public final class G_2 {
    public static final K0_2 b = new K0_2(null);

    /** Provides the owner view's context as LocalContext to the content. */
    public static void a(AndroidComposeView owner, N.a_2 content, G.z_2 composer, int changed) {
        G.A_2.b(new G.j0_2[]{b.t(owner.getContext())}, content, composer, changed);
    }
}
