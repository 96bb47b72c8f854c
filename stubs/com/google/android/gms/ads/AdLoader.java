// Stand-in for the AdMob native ad loader: a load answers from the ad unit id with a plain
// placeholder ad; nothing is fetched.
package com.google.android.gms.ads;

import com.google.android.gms.ads.nativead.NativeAd;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.internal.ads.NativeAdSource;
import com.google.android.gms.internal.ads.NativeAdWrapper;

public final class AdLoader {
    private final Builder builder;

    AdLoader(Builder builder) {
        this.builder = builder;
    }

    /** The answer arrives on the main thread: a failure for an empty ad unit id, else a placeholder ad. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            LoadAdError error = LoadAdError.forAdUnit(builder.adUnitId);
            if (error != null) {
                if (builder.adListener != null) builder.adListener.onAdFailedToLoad(error);
                return;
            }
            NativeAdSource source = new NativeAdSource("Ad headline", "Ad body text", "Open", "Advertiser", null,
                    4.0, new ColorDrawable(Color.GRAY));
            builder.onLoaded.onNativeAdLoaded(new NativeAdWrapper(source, builder.adListener));
            if (builder.adListener != null) builder.adListener.onAdLoaded();
        });
    }

    public static final class Builder {
        final String adUnitId;
        NativeAd.OnNativeAdLoadedListener onLoaded;
        AdListener adListener;

        public Builder(android.content.Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onLoaded) {
            this.onLoaded = onLoaded;
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
