// Stand-in for the OMID session configuration (compiled ad SDK name).
package com.google.android.gms.internal.ads;

public final class Rb {
    public final os a;
    public final an b;
    public final ss c;
    public final ss d;

    private Rb(os creativeType, an impressionType, ss impressionOwner, ss mediaEventsOwner) {
        this.a = creativeType;
        this.b = impressionType;
        this.c = impressionOwner;
        this.d = mediaEventsOwner;
    }

    public static Rb d(os creativeType, an impressionType, ss impressionOwner, ss mediaEventsOwner) {
        return new Rb(creativeType, impressionType, impressionOwner, mediaEventsOwner);
    }
}
