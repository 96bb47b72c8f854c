// Stand-in for the AdMob interstitial ad: a load answers from the ad unit id; nothing is fetched.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;
import interstitial.InterstitialAdUnit;

public class InterstitialAd extends InterstitialAdUnit {
    InterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    /** The answer arrives on the main thread: a failure for an empty ad unit id, else the ad. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            LoadAdError error = LoadAdError.forAdUnit(adUnitId);
            if (error != null) {
                callback.onAdFailedToLoad(error);
            } else {
                callback.onAdLoaded(new InterstitialAd(adUnitId));
            }
        });
    }
}
