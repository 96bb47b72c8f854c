/*
 * Computes how far the drawer is open as a fraction from 0 to 1: the swipe offset's distance from
 * the minimum divided by the distance from the minimum to 0, clamped to that range.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class FractionCalculator extends Lambda implements Function0 {
    public final float minValue;
    public final DrawerController drawer;

    public FractionCalculator(float f, DrawerController drawer) {
        super(0);
        this.minValue = f;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke() {
        DrawerController controller = this.drawer;
        float threshold = DrawerMetrics.threshold;
        // Example: minimum -300 and offset -75 give 225 / 300 = 0.75. An offset of -300 gives 0,
        // and 0 or beyond gives 1.
        return Float.valueOf(RangesKt.coerceIn((((Number) controller.swipe.offset.getValue()).floatValue() - this.minValue) / (0.0f - this.minValue), 0.0f, 1.0f));
    }
}
