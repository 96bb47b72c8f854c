// Stand-in for the ad SDK's section reader under a compiled name: the payload reader it feeds.
package com.google.android.gms.internal.ads;

public final class b2 {
    public final Object reader;

    public b2(Object reader) {
        this.reader = reader;
    }
}
