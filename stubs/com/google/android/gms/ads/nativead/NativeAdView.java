// Stand-in for the AdMob native ad view: binding an ad records its impression, and a click on a
// registered asset view reaches the ad's listener.
package com.google.android.gms.ads.nativead;

import admodel.NativeAdHandle;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.NativeAdWrapper;
import java.util.ArrayList;
import java.util.List;

public final class NativeAdView extends FrameLayout {
    private final List<View> assetViews = new ArrayList<>();
    private NativeAdHandle nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The bound ad, which is destroyed with the view. */
    public NativeAdHandle getDelegate() {
        return nativeAd;
    }

    public void setCallToActionView(View view) {
        assetViews.add(view);
    }

    public void setHeadlineView(View view) {
        assetViews.add(view);
    }

    public void setStoreView(View view) {
        assetViews.add(view);
    }

    public void setAdvertiserView(View view) {
        assetViews.add(view);
    }

    public void setStarRatingView(View view) {
        assetViews.add(view);
    }

    public void setBodyView(View view) {
        assetViews.add(view);
    }

    public void setMediaView(MediaView view) {
        assetViews.add(view);
    }

    public void setNativeAd(NativeAdHandle ad) {
        nativeAd = ad;
        NativeAdWrapper wrapper = (NativeAdWrapper) ad;
        for (View view : assetViews) {
            view.setOnClickListener(v -> wrapper.reportClick());
        }
        wrapper.reportImpression();
    }
}
