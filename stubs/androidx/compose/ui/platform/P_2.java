// Stand-in for Compose's view-to-window matrix calculator under a compiled name.
package androidx.compose.ui.platform;

import android.view.View;

public interface P_2 {
    void f(View view, float[] matrix);
}
