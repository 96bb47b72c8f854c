// Stand-in for Compose Material's Colors: whether the colours are the light set.
package app.core;

public final class ThemeColors {
    private final boolean light;

    public ThemeColors(boolean light) {
        this.light = light;
    }

    public boolean isLight() {
        return light;
    }
}
