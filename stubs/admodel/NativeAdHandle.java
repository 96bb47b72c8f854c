// Stand-in for the AdMob native ad (renamed): a loaded ad that can be destroyed.
package admodel;

public abstract class NativeAdHandle extends app.adview.LoadedAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAdHandle ad);
    }
}
