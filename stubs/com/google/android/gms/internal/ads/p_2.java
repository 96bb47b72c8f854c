// Stand-in for the ad SDK's timestamp search result under a compiled name: a type (0 found, -1 too
// late, -2 too early, -3 none in range), a time and a byte offset.
package com.google.android.gms.internal.ads;

public final class p_2 {
    public static final p_2 d = new p_2(-3, -9223372036854775807L, -1L);
    public final int a;
    public final long b;
    public final long c;

    public p_2(int type, long time, long offset) {
        this.a = type;
        this.b = time;
        this.c = offset;
    }
}
