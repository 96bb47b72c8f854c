// Stand-in for the ad SDK's section reader under a compiled name.
package com.google.android.gms.internal.ads;

public final class b2 {
    public b2(Object reader) {
    }
}
