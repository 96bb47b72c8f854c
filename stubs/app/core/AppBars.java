// Stand-in for Compose Material's app bar parts: the modifiers of its navigation slot.
package app.core;

public final class AppBars {
    public static final R.k_2 navigationSpacer = new R.k_2();
    public static final R.k_2 navigationIconModifier = new R.k_2();
}
