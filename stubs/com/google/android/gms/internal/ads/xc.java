// Stand-in for a compiled AdMob internal holder of the provider that the banner code reads.
package com.google.android.gms.internal.ads;

public final class xc {
    public static final ut b = new ut();
}
