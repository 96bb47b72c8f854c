// Stand-in for the AdMob ad listener: the ad stand-ins call these on load, failure, impression and click.
package com.google.android.gms.ads;


public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }
}
