// Stand-in for the ad SDK's mediation native listener (compiled name): x is the remote listener.
package com.google.android.gms.internal.ads;

public final class jr {
    public Object x;
}
