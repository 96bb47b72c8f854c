// Stand-in for Compose's platform typefaces (compiled name): platform typefaces by weight and style.
package w0;

import android.graphics.Typeface;

public final class y_2 {
    public Typeface f(w_2 weight, int style) {
        // This weight overload needs API 28, unlike Compose, which also serves older releases.
        return Typeface.create(Typeface.DEFAULT, weight.w, style == 1);
    }

    public Typeface j(x_2 family, w_2 weight, int style) {
        return Typeface.create(Typeface.create(family.a, Typeface.NORMAL), weight.w, style == 1);
    }
}
