// Stand-in for Compose's composition locals of a layout (compiled names): density, layout
// direction, view configuration; nothing is measured, so they hold no value.
package androidx.compose.ui.platform;

import G.K0_2;

public final class W_2 {
    /**
     * Compose throws on reading these without a provider; here they hold null.
     */
    public static final K0_2 e = new K0_2(null);
    public static final K0_2 k = new K0_2(null);
    public static final K0_2 o = new K0_2(null);
}
