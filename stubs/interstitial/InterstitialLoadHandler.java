// Stand-in for the AdMob interstitial load callback (renamed).
package interstitial;

import aderror.AdLoadError;

public abstract class InterstitialLoadHandler {
    public void onAdFailedToLoad(AdLoadError error) {
    }

    public void onAdLoaded(Object ad) {
    }
}
