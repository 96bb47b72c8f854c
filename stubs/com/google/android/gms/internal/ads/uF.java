// Stand-in for a compiled typeface request cache (under an ad SDK name): results by request.
package com.google.android.gms.internal.ads;

public final class uF {
    public final d4.c_2 w = new d4.c_2();
    public final androidx.emoji2.text.n_2 x = new androidx.emoji2.text.n_2(16);
}
