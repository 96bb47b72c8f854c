// Stand-in for the ad SDK's program-stream pack header reader under a compiled name.
package com.google.android.gms.internal.ads;

public final class X1_2 {
    /**
     * The 33-bit system clock reference of the pack header that starts at the buffer's position
     * (after its start code), without moving the position; Long.MIN_VALUE + 1 when fewer than 6
     * bytes are left or the marker bits are wrong.
     */
    public static long a(Mr data) {
        if (data.h() < 6) {
            return -9223372036854775807L;
        }
        byte[] bytes = new byte[6];
        System.arraycopy(data.a, data.b, bytes, 0, 6);
        V_2 bits = new V_2(bytes, 6);
        if (bits.f(2) != 1) {
            return -9223372036854775807L;
        }
        long high = bits.f(3);
        int marker1 = bits.f(1);
        long middle = bits.f(15);
        int marker2 = bits.f(1);
        long low = bits.f(15);
        if (marker1 != 1 || marker2 != 1 || bits.f(1) != 1) {
            return -9223372036854775807L;
        }
        return (high << 30) | (middle << 15) | low;
    }
}
