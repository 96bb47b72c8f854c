/*
 * Robolectric tests of the main screen's bottom ad slot and its pending interstitial. Each test
 * sets ad_type_mainscreen_bottom in the Koin-held FirebaseRemoteConfig and then launches
 * MainActivity. It advances the main looper by a second and inspects either the slot view and the
 * analytics events, or the latest dialog.
 */
package app.blocker.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import app.ads.NativeAdLayout;
import app.engine.AdType;
import binding.NativeAdBinding;
import com.cymemex.blocker.ui.main.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import remoteconfig.FirebaseRemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class MainScreenAdsTest {
    /**
     * activate builds a config holding only the given key, with the current date and empty extras.
     */
    private static void activate(String key, String value) throws Exception {
        FirebaseRemoteConfig config = (FirebaseRemoteConfig) app.di.global.KoinHolder.INSTANCE.getKoin()
                .get(Reflection.getOrCreateKotlinClass(FirebaseRemoteConfig.class), null);
        config.activated.d(new K4.c_2(new JSONObject().put(key, value), new Date(), new JSONArray(), new JSONObject()));
    }

    private static void idle() {
        // idleFor moves the main looper's clock forward one second and runs every task that falls
        // due, so posted and delayed ad work completes before the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static MainActivity open(String adType) throws Exception {
        activate("ad_type_mainscreen_bottom", adType);
        // The config is set before setup runs create, start and resume, so the screen reads the
        // chosen ad type.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** The slot below the composed content. */
    private static ViewGroup slot(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The slot is the second child of the first view under android.R.id.content, so this
        // depends on the root layout's child order.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
    }

    private static void assertEventsLogged() {
        List<String> events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events;
        assertTrue(events.toString(), events.containsAll(List.of("native_ad_loaded", "native_ad_impression", "native_ad_clicked")));
    }

    @Test
    public void nativeTypeShowsTheAdBoundToItsViewsAndLogsItsEvents() throws Exception {
        // With NATIVE, the slot's first child is a NativeAdLayout bound to the headline, call to
        // action, rating 4 and body. A cta click completes the loaded, impression and clicked
        // events.
        NativeAdBinding binding = ((NativeAdLayout) slot(open("NATIVE")).getChildAt(0)).getBinding();
        assertEquals("Ad headline", binding.primaryText.getText().toString());
        assertEquals("Open", binding.cta.getText().toString());
        assertEquals(4f, binding.ratingBar.getRating(), 0f);
        assertEquals("Ad body text", binding.tertiaryText.getText().toString());
        binding.cta.performClick();
        assertEventsLogged();
    }

    @Test
    public void bannerTypeShowsABannerForTheBottomAdUnitAndLogsItsEvents() throws Exception {
        // With BANNER, the slot's first child is cast to B2.h_2 and must report the
        // mainscreen-bottom unit id. A click on its first child logs the same three events.
        B2.h_2 banner = (B2.h_2) slot(open("BANNER")).getChildAt(0);
        assertEquals("mainscreen-bottom", banner.getAdUnitId());
        banner.getChildAt(0).performClick();
        assertEventsLogged();
    }

    @Test
    public void otherTypeShowsNoAd() throws Exception {
        // NONE leaves the slot with no children.
        assertEquals(0, slot(open("NONE")).getChildCount());
    }

    @Test
    public void aPendingAdShowsTheLoadedInterstitialButNotOneThatFailed() throws Exception {
        MainActivity activity = open("NONE");
        // Setting pendingAd after the startup load brings up a dialog that is showing.
        activity.getViewModel().getPendingAd().setValue(AdType.NATIVE);
        idle();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        shown.dismiss();

        // After a load with an empty ad id has failed, a second pendingAd opens nothing: the
        // latest dialog is still the dismissed one.
        activate("ad_id_mainscreen_interstitial", "");
        activity.getViewModel().loadInterstitialAd();
        idle();
        activity.getViewModel().getPendingAd().setValue(AdType.NATIVE);
        idle();
        assertEquals(shown, ShadowDialog.getLatestDialog());
        assertFalse(shown.isShowing());
    }
}
