// Stand-in for the AdMob native ad's asset source (renamed): the texts, rating and image of one ad.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public final class NativeAdSource {
    private final String headline, body, callToAction, advertiser, store;
    private final double starRating;
    private final Drawable mediaContent;

    /** A starRating of -1 means the ad has none; a null text or image means the ad has none. */
    public NativeAdSource(String headline, String body, String callToAction, String advertiser, String store,
            double starRating, Drawable mediaContent) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.advertiser = advertiser;
        this.store = store;
        this.starRating = starRating;
        this.mediaContent = mediaContent;
    }

    public String headline() {
        return headline;
    }

    public String body() {
        return body;
    }

    public String callToAction() {
        return callToAction;
    }

    public String advertiser() {
        return advertiser;
    }

    public String store() {
        return store;
    }

    public double starRating() {
        return starRating;
    }

    public Drawable mediaContent() {
        return mediaContent;
    }
}
