// Stand-in for the ad SDK's extractor input under a compiled name: a byte array, the read position
// (z) and the length (y).
package com.google.android.gms.internal.ads;

import java.io.EOFException;

public final class s_2 {
    private final byte[] data;
    public long z;
    public final long y;

    public s_2(byte[] data) {
        this.data = data;
        this.y = data.length;
    }

    /** Copies length bytes from the position without moving it; false at the end when allowed. */
    public boolean E(byte[] target, int offset, int length, boolean allowEnd) throws EOFException {
        if (z + length > y) {
            if (allowEnd) {
                return false;
            }
            throw new EOFException();
        }
        System.arraycopy(data, (int) z, target, offset, length);
        return true;
    }
}
