// Stand-in for the ad SDK's program map table reader under a compiled name: its extractor and
// packet id.
package com.google.android.gms.internal.ads;

public final class cH {
    public final c2_2 extractor;
    public final int pid;

    public cH(c2_2 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
