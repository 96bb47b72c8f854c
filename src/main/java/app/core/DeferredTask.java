/*
 * Two no-argument actions, selected by index and guarded by the active flag. Index 0 asks the
 * drawer whether closing is allowed and, if it is, launches CloseDrawerTask in the captured
 * coroutine scope. Any other index removes the captured key from a state registry's providers.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import maps.IterableMap;
import state.StateRegistry;

public final class DeferredTask extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    /**
     * When false, invoke does nothing and returns Unit for either branch.
     */
    public final boolean active;
    public final int index;

    public DeferredTask(int i, Object obj, Object obj2, boolean z) {
        super(0);
        this.index = i;
        this.active = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                if (this.active) {
                    DrawerController drawer = (DrawerController) this.first;
                    // The drawer's confirmChange callback can veto the move to Closed. Only a true
                    // answer starts the close.
                    Object confirmed = drawer.swipe.confirmChange.invoke(DrawerPosition.Closed);
                    if (((Boolean) confirmed).booleanValue()) {
                        // The close runs as a new coroutine in the captured scope with the default
                        // context and start mode, so invoke returns without waiting for the drawer
                        // to finish closing.
                        CloseDrawerTask closeTask = new CloseDrawerTask(drawer, null);
                        BuildersKt.launch((CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, closeTask);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (this.active) {
                    StateRegistry registry = (StateRegistry) this.first;
                    registry.getClass();
                    String str = (String) this.second;
                    // The key must be non-null. Removing a key that has no provider changes
                    // nothing.
                    Intrinsics.checkNotNullParameter(str, "key");
                    ((IterableMap) registry.providers).remove(str);
                }
                return Unit.INSTANCE;
        }
    }
}
