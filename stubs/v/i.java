// Stand-in for Compose's Canvas (compiled name): adds a plain view; nothing is drawn here, so onDraw
// never runs.
package v;

import android.view.View;

import G.z_2;

public final class i {
    public static void a(R.k_2 modifier, kotlin.jvm.functions.Function1 onDraw, z_2 composer, int changed) {
        composer.addView(new View(composer.context()));
    }
}
