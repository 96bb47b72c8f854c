// Stand-in for Compose material's drawer close call, as a suspend block: moves the drawer to Closed.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseDrawerTask implements Function2 {
    public final DrawerController drawer;

    public CloseDrawerTask(DrawerController drawer, Object continuation) {
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps; Compose's drawer close animates instead.
        drawer.swipe.snapTo(DrawerPosition.Closed);
        return Unit.INSTANCE;
    }
}
