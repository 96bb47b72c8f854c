// Stand-in for Compose's Icon: adds an ImageView with the painter's drawable and its description.
package E;

import android.widget.ImageView;

import G.z_2;

public final class q0_2 {
    public static void a(Z.c_2 painter, String contentDescription, R.k_2 modifier, long tint, z_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context());
        // Tint is ignored, unlike Compose's Icon.
        view.setImageDrawable(painter.a(composer.context()));
        view.setContentDescription(contentDescription);
        composer.addView(view);
    }
}
