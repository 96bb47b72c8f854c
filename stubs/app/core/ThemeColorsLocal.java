// Stand-in for Compose Material's LocalColors: the light colours unless provided.
package app.core;

public final class ThemeColorsLocal {
    public static final G.K0_2 local = new G.K0_2(new ThemeColors(true));
}
