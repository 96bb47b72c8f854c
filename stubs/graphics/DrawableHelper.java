// Stand-in for androidx core's DrawableCompat bounds call: sets the drawable's bounds.
package graphics;

import android.graphics.drawable.Drawable;

public final class DrawableHelper {
    public static void applyBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }
}
