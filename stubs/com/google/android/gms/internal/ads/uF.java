// Stand-in for a compiled class under an ad SDK name (merged): a typeface request cache (a lock
// and its results), or a settings client (its address and service).
package com.google.android.gms.internal.ads;

public final class uF {
    public final Object w;
    public final Object x;

    public uF() {
        this(new d4.c_2(), new androidx.emoji2.text.n_2(16));
    }

    public uF(Object first, Object second) {
        this.w = first;
        this.x = second;
    }
}
