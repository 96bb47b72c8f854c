// Stand-in for Compose's Android owner view: the holder of the interop views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout implements m0.O_2 {
    private final AndroidViewsHandler handler;

    public AndroidComposeView(Context context) {
        super(context);
        handler = new AndroidViewsHandler(context);
        addView(handler);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return handler;
    }
}
