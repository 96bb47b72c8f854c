// Stand-in for AndroidX core's ViewCompat (compiled name): sets a view's accessibility importance.
package c1;

import android.view.View;

public final class z_2 {
    public static void s(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
