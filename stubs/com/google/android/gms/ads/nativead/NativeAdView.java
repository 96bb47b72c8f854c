// Stand-in for the AdMob native ad view: binding an ad records its impression, and a click on a
// registered asset view reaches the ad's listener.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.NativeAdWrapper;

public final class NativeAdView extends FrameLayout {
    private View callToActionView, headlineView, storeView, advertiserView, starRatingView, bodyView, mediaView;
    private NativeAd nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The bound ad, which is destroyed with the view. */
    public NativeAd getDelegate() {
        return nativeAd;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public View getStoreView() {
        return storeView;
    }

    public void setStoreView(View view) {
        storeView = view;
    }

    public View getAdvertiserView() {
        return advertiserView;
    }

    public void setAdvertiserView(View view) {
        advertiserView = view;
    }

    public View getStarRatingView() {
        return starRatingView;
    }

    public void setStarRatingView(View view) {
        starRatingView = view;
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
        // Any ad other than this stub's NativeAdWrapper fails this cast with a ClassCastException.
        NativeAdWrapper wrapper = (NativeAdWrapper) ad;
        for (View view : new View[] {callToActionView, headlineView, storeView, advertiserView, starRatingView, bodyView, mediaView}) {
            if (view != null) view.setOnClickListener(v -> wrapper.reportClick());
        }
        // The impression is reported at once on binding, whereas AdMob records it only once the ad
        // is shown on screen.
        wrapper.reportImpression();
    }
}
