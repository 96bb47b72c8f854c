// Stand-in for the OMID partner (compiled ad SDK name): its name and version.
package com.google.android.gms.internal.ads;

public final class Fh {
    public final String a;
    public final String b;

    public Fh(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
