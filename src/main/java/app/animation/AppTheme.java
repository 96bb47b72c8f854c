// The app theme: provides the light or the dark palette to its content and runs it under
// MaterialTheme with the palette's colours.
package app.animation;

import G.j0_2;
import G.z_2;
import app.core.ComposableLambda;

public final class AppTheme {
    /**
     * Shifting puts the ARGB into the upper 32 bits, the packed sRGB form, e.g. 0xFF212121 becomes
     * 0xFF21212100000000.
     */
    static final AppPalette LIGHT = new AppPalette(new app.core.ThemeColors(true), 0xFF212121L << 32);
    static final AppPalette DARK = new AppPalette(new app.core.ThemeColors(false), 0xFFEEEEEEL << 32);

    public static void provide(boolean darkTheme, N.a_2 content, z_2 composer, int changed) {
        AppPalette palette = darkTheme ? DARK : LIGHT;
        G.A_2.b(new j0_2[]{ThemeLocals.localPalette.t(palette)}, new ComposableLambda(palette, content, changed, 9), composer, changed);
    }
}
