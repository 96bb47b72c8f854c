// Stand-in for Compose's Text: adds a TextView with the text, its color and size.
package E;

import android.widget.TextView;

import G.z_2;

public final class q1_2 {
    public static void b(String text, R.k_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, C0.d_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onLayout, Object style, z_2 composer, int changed, int changed1, int defaults) {
        // This stub applies only text, colour, size and line limit; Compose's Text honours every
        // styling argument.
        TextView view = new TextView(composer.context());
        view.setText(text);
        if (color != 0L) view.setTextColor((int) (color >>> 32));
        if (fontSize > 0L) view.setTextSize(fontSize);
        if (maxLines > 0) view.setMaxLines(maxLines);
        composer.addView(view);
    }
}
