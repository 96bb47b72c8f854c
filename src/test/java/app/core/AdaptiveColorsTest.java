/*
 * Checks AdaptiveColors.a and b under AppTheme, in both theme modes, with black or white content.
 * ripple composes them into a FrameLayout and returns both results.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.animation.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class AdaptiveColorsTest {
    /**
     * Colours are longs with the ARGB value in the high 32 bits, so each 32-bit constant is
     * shifted left 32.
     */
    private static final long BLACK = 0xFF000000L << 32, WHITE = 0xFFFFFFFFL << 32;

    /** Composes AdaptiveColors under the app theme (AppTheme) and a content colour (ComposableLambda case 6). */
    private static Object[] ripple(boolean light, long contentColor) {
        Object[] out = new Object[2];
        // Lambdas can't assign locals, so read writes a to out[0] and b to out[1].
        Function2 read = (c, changed) -> {
            out[0] = AdaptiveColors.INSTANCE.a((G.z_2) c);
            out[1] = AdaptiveColors.INSTANCE.b((G.z_2) c);
            return Unit.INSTANCE;
        };
        G.j0_2[] color = {ContentColorLocal.local.t(new W.p_2(contentColor))};
        N.a_2 content = new N.a_2(new ComposableLambda(color, read, 0, 6));
        new G.z_2(new FrameLayout(RuntimeEnvironment.getApplication()))
                .setContent((c, changed) -> {
                    // The theme receives the negation of light, so ripple(false, ...) and
                    // ripple(true, ...) compose opposite theme modes.
                    AppTheme.provide(!light, content, (G.z_2) c, 0);
                    return Unit.INSTANCE;
                });
        return out;
    }

    @Test
    public void darkThemeLightensDarkContentAndPicksAlphaByTheme() {
        // With light false, a for black content is W.p_2.c, and b is F.y_2.d for both colours.
        // With light true, a for black stays BLACK, and b is F.y_2.c for black but F.y_2.b for
        // white.
        Object[] darkOnDark = ripple(false, BLACK);
        assertEquals(W.p_2.c, darkOnDark[0]);
        assertSame(F.y_2.d, darkOnDark[1]);
        assertSame(F.y_2.d, ripple(false, WHITE)[1]);
        Object[] darkOnLight = ripple(true, BLACK);
        assertEquals(BLACK, darkOnLight[0]);
        assertSame(F.y_2.c, darkOnLight[1]);
        assertSame(F.y_2.b, ripple(true, WHITE)[1]);
    }
}
