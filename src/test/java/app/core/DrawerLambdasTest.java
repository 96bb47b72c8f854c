/*
 * Tests drawer helpers over a SwipeState created Open with -300f and 0f. Its confirm callback
 * always returns the given answer, so DeferredTask's close can be accepted or refused, and
 * FractionCalculator's output can be checked against set offsets.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class DrawerLambdasTest {
    private static DrawerController drawer(boolean confirm) {
        return new DrawerController(new SwipeState(DrawerPosition.Open, -300f, 0f, position -> confirm));
    }

    @Test
    public void closeRunsOnlyWhenConfirmed() {
        // The scope runs on the unconfined dispatcher, so the close that invoke starts finishes
        // before invoke returns.
        CoroutineScope scope = () -> Dispatchers.getUnconfined();
        DrawerController confirmed = drawer(true);
        // When confirmed, the drawer ends Closed with offset -300. When refused, it stays Open.
        new DeferredTask(0, confirmed, scope, true).invoke();
        assertEquals(DrawerPosition.Closed, confirmed.swipe.value);
        assertEquals(-300f, (Float) confirmed.swipe.offset.getValue(), 0f);

        DrawerController refused = drawer(false);
        new DeferredTask(0, refused, scope, true).invoke();
        assertEquals(DrawerPosition.Open, refused.swipe.value);
    }

    @Test
    public void fractionIsClamped() {
        DrawerController drawer = drawer(true);
        FractionCalculator fraction = new FractionCalculator(-300f, drawer);
        // An offset of -150 is halfway to -300 and gives 0.5. An offset of -450 lies past -300 and
        // clamps to 0, and 20 lies above 0 and clamps to 1.
        drawer.swipe.offset.setValue(-150f);
        assertEquals(0.5f, (Float) fraction.invoke(), 0f);
        drawer.swipe.offset.setValue(-450f);
        assertEquals(0f, (Float) fraction.invoke(), 0f);
        drawer.swipe.offset.setValue(20f);
        assertEquals(1f, (Float) fraction.invoke(), 0f);
    }
}
