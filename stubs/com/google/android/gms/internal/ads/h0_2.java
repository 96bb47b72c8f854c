// Stand-in for the ad SDK's byte helpers under a compiled name.
package com.google.android.gms.internal.ads;

public final class h0_2 {
    /** The big-endian int in the four bytes from offset. */
    public static int d(byte[] data, int offset) {
        return ((data[offset] & 0xFF) << 24) | ((data[offset + 1] & 0xFF) << 16)
                | ((data[offset + 2] & 0xFF) << 8) | (data[offset + 3] & 0xFF);
    }
}
