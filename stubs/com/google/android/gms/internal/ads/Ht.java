// Stand-in for the ad SDK's shared constants under a compiled name: the empty byte array.
package com.google.android.gms.internal.ads;

public final class Ht {
    public static final byte[] f = new byte[0];
}
