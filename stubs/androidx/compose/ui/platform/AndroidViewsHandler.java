// Stand-in for Compose's container of interop views and their layout nodes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.HashMap;

/**
 * Unlike Compose's version, this measures and lays out its children as a plain FrameLayout does.
 */
public class AndroidViewsHandler extends FrameLayout {
    private final HashMap<E0.h_2, m0.v_2> holderToLayoutNode = new HashMap<>();
    private final HashMap<m0.v_2, E0.h_2> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<E0.h_2, m0.v_2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<m0.v_2, E0.h_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
