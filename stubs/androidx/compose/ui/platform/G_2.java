// Stand-in for Compose's Android composition locals: LocalContext.
package androidx.compose.ui.platform;

import G.K0_2;

public final class G_2 {
    public static final K0_2 b = new K0_2(null);
}
