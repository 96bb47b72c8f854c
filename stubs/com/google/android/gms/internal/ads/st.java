// Stand-in for the ad SDK's timestamp adjuster under a compiled name: 90 kHz clock to microseconds,
// plus an offset.
package com.google.android.gms.internal.ads;

public final class st {
    private final long offsetUs;

    public st(long offsetUs) {
        this.offsetUs = offsetUs;
    }

    public long b(long time90kHz) {
        return time90kHz * 1000000L / 90000L + offsetUs;
    }
}
