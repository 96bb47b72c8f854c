// Stand-in for the OMID partner (compiled ad SDK name).
package com.google.android.gms.internal.ads;

public final class Fh {
    public Fh(String name, String version) {
    }
}
