// Stand-in for Compose's Image (compiled name): adds an ImageView with the painter's drawable.
package v;

import android.widget.ImageView;

import G.z_2;

public final class T_2 {
    public static void b(Z.c_2 painter, R.k_2 modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, z_2 composer, int changed) {
        // Alpha, color filter, alignment and modifier are ignored, unlike Compose's Image.
        ImageView view = new ImageView(composer.context());
        view.setImageDrawable(painter.a(composer.context()));
        view.setContentDescription(contentDescription);
        composer.addView(view);
    }
}
