// Stand-in for the ad SDK's program map table reader under a compiled name.
package com.google.android.gms.internal.ads;

public final class cH {
    public cH(c2_2 extractor, int pid) {
    }
}
