// Stand-in for Compose's ComposeUiNode companion (compiled name): the node factory and property
// setters; the measure policy sets the direction that the node's LinearLayout stacks in.
package m0;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final d_2 b = new d_2();
    public static final Function2 e = (node, policy) -> {
        ((LinearLayout) node).setOrientation(((k0.s_2) policy).orientation);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2 f = d;
    public static final Function2 g = d;
}
