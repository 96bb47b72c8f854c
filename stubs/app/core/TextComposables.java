// Stand-in for Compose Material's Text and ProvideTextStyle: a text without its own size takes the
// provided style's size.
package app.core;

import G.j0_2;
import G.z_2;
import kotlin.jvm.functions.Function2;

public final class TextComposables {
    public static void text(String text, R.k_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, C0.d_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onLayout, Object style, z_2 composer, int changed, int changed1, int defaults) {
        r0.w_2 provided = (r0.w_2) composer.i(TextStyleLocal.local);
        // Only the provided style's font size is used here, while Compose Material's Text merges
        // the whole LocalTextStyle into its style.
        if (fontSize == 0L && provided != null) fontSize = provided.a;
        E.q1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, onLayout, style, composer, changed, changed1, defaults);
    }

    public static void provideTextStyle(r0.w_2 style, Function2 content, z_2 composer, int changed) {
        G.A_2.b(new j0_2[]{TextStyleLocal.local.t(style)}, content, composer, changed);
    }
}
