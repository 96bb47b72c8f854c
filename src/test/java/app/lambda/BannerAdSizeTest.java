/*
 * Checks the banner ad size that a SwitchLambda picks when it builds a banner for an activity,
 * across screen widths set through Robolectric qualifiers. Each call builds a fresh activity with
 * the given qualifiers, then runs the lambda with a fixed unit id and callbacks whose providers
 * return null. It then reads the size of the resulting view. A second case swaps in an application
 * context without resources, which reaches the fallback size.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import app.blocker.main.BannerAdCallbacks;
import B2.g_2;
import B2.h_2;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerAdSizeTest {
    private static g_2 bannerSize(String qualifiers) {
        // The qualifiers must be set before the activity is built, so that its display metrics use
        // the requested width.
        RuntimeEnvironment.setQualifiers(qualifiers);
        return banner(Robolectric.buildActivity(Activity.class).setup().get()).getAdSize();
    }

    private static h_2 banner(Activity activity) {
        BannerAdCallbacks callbacks = new BannerAdCallbacks(() -> null, () -> null, () -> null, JobKt.Job(null));
        // The lambda is invoked with case 17 and the activity, and its result is cast to h_2 so
        // the size and unit id can be read.
        return (h_2) new SwitchLambda(17, "banner-unit", callbacks).invoke(activity);
    }

    @Test
    public void heightFollowsTheWidthTierCappedAt15PercentAndRaisedTo50() {
        // 360 dp: round(360 / 320 * 50) = 56, capped to round(0.15 * 360) = 54.
        g_2 size = bannerSize("w360dp-h640dp-xhdpi");
        assertEquals(360, size.a);
        assertEquals(54, size.b);
        // 300 dp: 47 is raised to the floor of 50.
        assertEquals(50, bannerSize("w300dp-h640dp-xhdpi").b);
        // 480 dp is in the fixed 68 tier; 640 dp in the fixed 81 tier; 700 dp scales at 90 per 728.
        assertEquals(68, bannerSize("w480dp-h800dp-xhdpi").b);
        assertEquals(81, bannerSize("w640dp-h800dp-xhdpi").b);
        // 700 dp gives round(700 / 728 * 90) = round(86.5) = 87.
        assertEquals(87, bannerSize("w700dp-h900dp-xhdpi").b);
    }

    public static class NoResourcesActivity extends Activity {
        @Override
        public Context getApplicationContext() {
            // The wrapper keeps everything from the real application context except its resources,
            // which come back null, so no display metrics can be read through it.
            return new ContextWrapper(super.getApplicationContext()) {
                @Override
                public Resources getResources() {
                    return null;
                }
            };
        }
    }

    @Test
    public void missingMetricsFallBackToTheStandardBanner() {
        h_2 view = banner(Robolectric.buildActivity(NoResourcesActivity.class).setup().get());
        // Without metrics the view gets the shared g_2.k constant, compared by identity, while the
        // unit id still passes through.
        assertSame(g_2.k, view.getAdSize());
        assertEquals("banner-unit", view.getAdUnitId());
    }
}
