/*
 * Supplies a content color and a style choice, based on the current content color and on whether
 * the theme is light. In a dark theme, a color with luminance under 0.5 is replaced by W.p_2.c. b
 * picks F.y_2.d when the theme is dark. Otherwise it picks F.y_2.b above 0.5 luminance and F.y_2.c
 * for anything else, including exactly 0.5.
 */
package app.core;

public final class AdaptiveColors implements F.w_2 {
    public static final AdaptiveColors INSTANCE = new AdaptiveColors();

    @Override
    public final long a(G.z_2 composer) {
        composer.S(550536719);
        long color = ((W.p_2) composer.i(ContentColorLocal.local)).a;
        boolean isLight = ((ThemeColors) composer.i(ThemeColorsLocal.local)).isLight();
        float luminance = W.x_2.k(color);
        if (!isLight && luminance < 0.5f) {
            color = W.p_2.c;
        }
        composer.p(false);
        return color;
    }

    @Override
    public final F.h_2 b(G.z_2 composer) {
        composer.S(-1419762518);
        long color = ((W.p_2) composer.i(ContentColorLocal.local)).a;
        F.h_2 style = !((ThemeColors) composer.i(ThemeColorsLocal.local)).isLight() ? F.y_2.d : W.x_2.k(color) > 0.5f ? F.y_2.b : F.y_2.c;
        composer.p(false);
        return style;
    }
}
