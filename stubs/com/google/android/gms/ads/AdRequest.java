// Stand-in for the AdMob ad request: carries nothing; nothing is fetched.
package com.google.android.gms.ads;

public class AdRequest extends B2.f {
    AdRequest(Builder builder) {
        super(builder);
    }

    public static final class Builder extends I4.c_2 {
        public Builder() {
            super(3);
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
