/*
 * Receives the outcome of one interstitial load from the Google Mobile Ads SDK. It logs the
 * outcome, sends an analytics event through the owning manager's tracker, and then records the
 * result in that manager's adState: FAILED on error, or a LoadedAdState wrapping the ad on
 * success.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;

import android.os.Bundle;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import logging.Logger;

import tracking.AnalyticsTracker;

/** Reports the result of an interstitial load and updates the manager's ad state. */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * The manager whose tracker this callback reports to and whose adState it overwrites.
     */
    public final InterstitialManager listener;

    public InterstitialLoadCallback(InterstitialManager listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Logger.log("INTERSTITIAL: Loading failed");
        InterstitialManager manager = this.listener;
        AnalyticsTracker tracker = manager.tracking;
        Bundle bundle = new Bundle();
        String message = error.message;
        // For example, a 150-character message is cut to its first 100 characters, and a
        // 40-character one is kept whole.
        int length = message.length();
        // Keep at most the first 100 characters of the message
        String truncated = message.substring(0, 100 <= length ? 100 : length);
        bundle.putString("item_name", truncated);
        // The numeric error code is stored as text.
        bundle.putString("item_variant", String.valueOf(error.code));
        tracker.logEvent(bundle, "interstitial_error");
        manager.adState = AdStatus.FAILED;
    }

    @Override
    public final void onAdLoaded(Object loaded) {
        InterstitialAd ad = (InterstitialAd) loaded;
        Logger.log("INTERSTITIAL: Loading succeeded");
        InterstitialManager manager = this.listener;
        AnalyticsTracker tracker = manager.tracking;
        Bundle bundle = new Bundle();
        // Elapsed milliseconds since the tracker's startTimeMillis; for example, a start of 1000
        // and a current time of 3500 give 2500.
        bundle.putLong("interstitial_loaded_duration", System.currentTimeMillis() - manager.tracking.startTimeMillis);
        tracker.logEvent(bundle, "interstitial_loaded");
        // Each successful load replaces the state with a new wrapper, dropping any earlier state.
        manager.adState = new LoadedAdState(ad);
    }
}
