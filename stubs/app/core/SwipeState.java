// Stand-in for Compose material's swipeable state: the offset between its bounds, the position it
// rests at and the check that accepts a position change.
package app.core;

import G.b0_2;
import kotlin.jvm.functions.Function1;

public final class SwipeState {
    public final b0_2 offset;
    public final b0_2 overflow = new b0_2(0f);
    public final b0_2 absoluteOffset;
    public final b0_2 resistance = new b0_2(null);
    public final float minBound;
    public final float maxBound;
    public final Function1 confirmChange;
    public DrawerPosition value;

    public SwipeState(DrawerPosition value, float minBound, float maxBound, Function1 confirmChange) {
        this.value = value;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.confirmChange = confirmChange;
        this.offset = new b0_2(value == DrawerPosition.Closed ? minBound : maxBound);
        this.absoluteOffset = new b0_2(offset.getValue());
    }

    /** Moves to the position at once; Closed rests at minBound, Open at maxBound. */
    public void snapTo(DrawerPosition position) {
        value = position;
        offset.setValue(position == DrawerPosition.Closed ? minBound : maxBound);
    }
}
