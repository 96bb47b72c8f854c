// The app theme's palette: its colours and the colour of texts.
package app.animation;

public final class AppPalette {
    public final app.core.ThemeColors colors;
    /**
     * Packed colour value: the ARGB sits in the upper 32 bits.
     */
    public final long textColor;

    public AppPalette(app.core.ThemeColors colors, long textColor) {
        this.colors = colors;
        this.textColor = textColor;
    }
}
