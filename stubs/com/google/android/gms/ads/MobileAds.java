// Stand-in for the AdMob entry point: starting the ad stand-ins needs no work; nothing is fetched.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void a(Context context) {
    }
}
