// Stand-in for the ad SDK's media format under a compiled name: language, selection flags,
// MIME type, initialization data and accessibility channel.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class n2_2 {
    public final String c;
    public final int d;
    public final String k;
    public final List m;
    public final int C;

    public n2_2(L1_2 builder) {
        this.c = builder.c;
        this.d = builder.d;
        this.k = builder.j;
        this.m = builder.l;
        this.C = builder.B;
    }
}
