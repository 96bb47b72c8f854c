// Stand-in for compiled names: Compose composables (a surface holding its content; an image from a
// handle) and MaterialColors' theme colour.
package i3;

import android.widget.FrameLayout;
import android.widget.ImageView;

import G.z_2;

public final class a_2 {
    /** A surface: its content in a container of its own. */
    public static void m(R.k_2 modifier, N.a_2 content, z_2 composer, int changed) {
        composer.push(new FrameLayout(composer.context()));
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** An image: adds an ImageView with the handle's drawable. */
    public static void j(P2.c_2 handle, R.k_2 modifier, z_2 composer, int changed) {
        ImageView view = new ImageView(composer.context());
        view.setImageDrawable(handle.a);
        composer.addView(view);
    }

    /** A colour theme attribute of the context, or the default when the theme does not set it. */
    public static int H(android.content.Context context, int attr, int defaultColor) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) return defaultColor;
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
