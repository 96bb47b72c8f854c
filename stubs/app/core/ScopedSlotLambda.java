// Stand-in for Compose Material's app bar actions slot: runs the actions in a row.
package app.core;

import android.widget.LinearLayout;

import G.z_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Lays the actions out in a platform horizontal LinearLayout instead of a Compose Row, ignoring
 * the changed and kind arguments.
 */
public final class ScopedSlotLambda extends Lambda implements Function2 {
    public final Function3 actions;

    public ScopedSlotLambda(Function3 actions, int changed, int kind) {
        super(2);
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        z_2 c = (z_2) composer;
        LinearLayout row = new LinearLayout(c.context());
        c.push(row);
        row.setOrientation(LinearLayout.HORIZONTAL);
        actions.invoke(y.E_2.a, c, 0);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
