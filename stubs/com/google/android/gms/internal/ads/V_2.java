// Stand-in for the ad SDK's bit reader under a compiled name: reads bits most significant first.
package com.google.android.gms.internal.ads;

public final class V_2 {
    public final byte[] a;
    private int bit;

    public V_2(byte[] data, int limit) {
        this.a = data;
    }

    public void q(int bytePosition) {
        bit = bytePosition * 8;
    }

    public void s(int count) {
        bit += count;
    }

    public int f(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bit++) {
            value = (value << 1) | ((a[bit / 8] >> (7 - bit % 8)) & 1);
        }
        return value;
    }
}
