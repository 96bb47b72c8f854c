// The app theme's composition local: the palette in use.
package app.animation;

public final class ThemeLocals {
    /**
     * Holds AppTheme.LIGHT as its initial value, so reading this loads AppTheme first.
     */
    public static final G.K0_2 localPalette = new G.K0_2(AppTheme.LIGHT);
}
