// Stand-in for the OMID session configuration (compiled ad SDK name).
package com.google.android.gms.internal.ads;

public final class Rb {
    public static Rb d(os creativeType, an impressionType, ss impressionOwner, ss mediaEventsOwner) {
        // Ignores its arguments, unlike OMID, which rejects a NONE impression owner.
        return new Rb();
    }
}
