// Stand-in for the AdMob ad request: carries nothing; nothing is fetched.
package com.google.android.gms.ads;

public class AdRequest extends B2.f {
    AdRequest(Builder builder) {
        super(builder);
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
