// Stand-in for Compose's IconButton: a clickable container for its content that runs onClick
// (the enabled flag is not applied: nothing here greys a button out).
package E;

import android.widget.FrameLayout;

import G.z_2;
import kotlin.jvm.functions.Function0;

public final class n0 {
    public static void a(Function0 onClick, R.k_2 modifier, boolean enabled, Object interactionSource, N.a_2 content,
            z_2 composer, int changed) {
        FrameLayout button = new FrameLayout(composer.context());
        button.setOnClickListener(v -> onClick.invoke());
        composer.push(button);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
