// Stand-in for the OMID ad session (compiled ad SDK name).
package com.google.android.gms.internal.ads;

public final class ns {
    public ns(Rb configuration, Object context) {
    }
}
