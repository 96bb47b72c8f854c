// Stand-in for Compose's TopAppBar: a row with the navigation icon, then the title.
package E;

import android.widget.LinearLayout;

import G.z_2;

public final class s_2 {
    public static void b(N.a_2 title, R.k_2 modifier, N.a_2 navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, z_2 composer, int changed) {
        // This stub ignores actions, elevation and content colour, all of which Compose's
        // TopAppBar uses.
        LinearLayout bar = new LinearLayout(composer.context());
        composer.push(bar);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        if (backgroundColor != 0L) bar.setBackgroundColor((int) (backgroundColor >>> 32));
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        composer.endNode();
    }
}
