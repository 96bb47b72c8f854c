// Stand-in for the AdMob native ad implementation (renamed): its assets, and the listener that
// hears its impression and clicks once a native ad view shows it.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.AdListener;

public final class NativeAdWrapper extends NativeAd {
    public final NativeAdSource source;
    private AdListener listener;

    public NativeAdWrapper(NativeAdSource source, AdListener listener) {
        this.source = source;
        this.listener = listener;
    }

    public void reportImpression() {
        if (listener != null) listener.onAdImpression();
    }

    public void reportClick() {
        if (listener != null) listener.onAdClicked();
    }

    @Override
    public void destroy() {
        listener = null;
    }
}
