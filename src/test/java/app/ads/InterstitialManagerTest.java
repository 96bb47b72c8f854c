/*
 * Robolectric tests for the InterstitialManager resolved from the global Koin container. The first
 * test pushes remote config values through activate and checks how isAdEnabled reacts to the flag,
 * ad_version and bad_device_models. The second test checks that an empty interstitial ad id makes
 * a load fail, and that a load error is logged with its message cut to 100 characters.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.LoadAdError;

import android.os.Build;
import android.os.Looper;

import app.blocker.main.MainViewModel;
import app.di.global.KoinHolder;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialManagerTest {
    private InterstitialManager manager;

    @Before
    public void setUp() {
        // The manager comes from the app's global Koin instance, so activate changes the same
        // config that the view model in the second test reads.
        manager = (InterstitialManager) KoinHolder.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(InterstitialManager.class), null);
    }

    private void activate(String json) throws Exception {
        // activate wraps the JSON, the current Date and an empty JSONArray and JSONObject in a
        // K4.c_2, and hands it to the client's activated field through d.
        manager.remoteConfigProvider.remoteConfig.activated.d(new K4.c_2(new JSONObject(json), new Date(), new JSONArray(), new JSONObject()));
    }

    @Test
    public void adEnabledFollowsModelVersionAndValue() throws Exception {
        // Before any activation the interstitial key reads as enabled and an unknown key as
        // disabled.
        assertTrue(manager.isAdEnabled("interstitial_ad_enabled"));
        assertFalse(manager.isAdEnabled("missing"));
        // With the value "maybe", the interstitial key still reads as enabled while "other" reads
        // as disabled.
        activate("{\"interstitial_ad_enabled\":\"maybe\",\"other\":\"maybe\"}");
        assertTrue(manager.isAdEnabled("interstitial_ad_enabled"));
        assertFalse(manager.isAdEnabled("other"));
        activate("{\"interstitial_ad_enabled\":\"false\"}");
        assertFalse(manager.isAdEnabled("interstitial_ad_enabled"));
        // An ad_version of 50 disables ads even though the flag is "true".
        activate("{\"interstitial_ad_enabled\":\"true\",\"ad_version\":\"50\"}");
        assertFalse(manager.isAdEnabled("interstitial_ad_enabled"));
        // The running device's Build.MODEL as the second comma-separated entry also disables ads,
        // so the list is split rather than matched whole.
        activate("{\"interstitial_ad_enabled\":\"true\",\"bad_device_models\":\"x," + Build.MODEL + "\"}");
        assertFalse(manager.isAdEnabled("interstitial_ad_enabled"));
    }

    @Test
    public void loadSucceedsAndAFailureLogsItsMessageCutTo100() throws Exception {
        MainViewModel viewModel = (MainViewModel) KoinHolder.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(MainViewModel.class), null);
        // Idling the main looper lets the view model's initial load finish, leaving a
        // LoadedAdState.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(viewModel.getAdManager().adState instanceof LoadedAdState);
        // An empty ad unit id makes the next load end in AdStatus.FAILED.
        activate("{\"ad_id_mainscreen_interstitial\":\"\"}");
        viewModel.loadInterstitialAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AdStatus.FAILED, viewModel.getAdManager().adState);
        // The callback is driven directly with a 250-character message. The regex needs exactly
        // 100 x characters and then a non-x, which proves item_name was cut to 100.
        new InterstitialLoadCallback(manager).onAdFailedToLoad(new LoadAdError(3, "x".repeat(250)));
        List<String> events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events;
        assertTrue(events.get(events.size() - 1).matches("interstitial_error .*item_name=x{100}[^x].*"));
    }
}
