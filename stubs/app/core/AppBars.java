// Stand-in for Compose Material's app bar parts: the modifiers of its navigation slot; the top app
// bar, the same as E.s_2.b.
package app.core;

public final class AppBars {
    public static final R.k_2 navigationSpacer = new R.k_2();
    public static final R.k_2 navigationIconModifier = new R.k_2();

    public static void topAppBar(N.a_2 title, R.k_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, long backgroundColor, long contentColor, float elevation, G.z_2 composer, int changed) {
        N.a_2 icon = navigationIcon == null || navigationIcon instanceof N.a_2 ? (N.a_2) navigationIcon : new N.a_2(navigationIcon);
        E.s_2.b(title, modifier, icon, actions, backgroundColor, contentColor, elevation, composer, changed);
    }
}
