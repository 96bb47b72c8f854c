// Stand-in for Compose's Android owner view: a FrameLayout whose composer (G.z_2) adds plain views,
// and the holder of the interop views.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import G.z_2;
import kotlin.jvm.functions.Function2;

public class AndroidComposeView extends FrameLayout implements m0.O_2 {
    private final AndroidViewsHandler handler;
    public final z_2 composer;

    public AndroidComposeView(Context context) {
        super(context);
        handler = new AndroidViewsHandler(context);
        addView(handler);
        FrameLayout content = new FrameLayout(context);
        addView(content);
        composer = new z_2(content);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return handler;
    }

    /** Composes the content into this view, with the view's context as LocalContext. */
    public void setContent(Function2 content) {
        composer.setContent(content, G_2.b.t(getContext()));
    }

    /** Puts composable content into the activity's content view. */
    public static AndroidComposeView setContent(Activity activity, Function2 content) {
        AndroidComposeView view = new AndroidComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }
}
