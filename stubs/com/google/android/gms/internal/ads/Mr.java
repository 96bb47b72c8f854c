// Stand-in for the ad SDK's media parser byte buffer under a compiled name: data, read position
// and limit, big-endian reads.
package com.google.android.gms.internal.ads;

public final class Mr {
    public byte[] a = Ht.f;
    public int b;
    public int c;

    /** Ensures room for limit bytes and reads them from the start. */
    public void b(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        c(a, limit);
    }

    public void c(byte[] data, int limit) {
        a = data;
        b = 0;
        c = limit;
    }

    public void e(int limit) {
        c = limit;
    }

    public void f(int count) {
        b += count;
    }

    public int h() {
        return c - b;
    }

    public void a(byte[] target, int offset, int length) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }

    public int o() {
        return a[b++] & 0xFF;
    }

    public int s() {
        return (o() << 8) | o();
    }

    public int j() {
        int value = h0_2.d(a, b);
        b += 4;
        return value;
    }
}
