// Stand-in for the ad SDK's track id generator under a compiled name: d is the id, e its text.
package com.google.android.gms.internal.ads;

public final class e2 {
    private final String prefix;
    private final int first;
    private final int increment;
    public int d = Integer.MIN_VALUE;
    public String e;

    public e2(int programNumber, int first, int increment) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.first = first;
        this.increment = increment;
    }

    public void a() {
        d = d == Integer.MIN_VALUE ? first : d + increment;
        e = prefix + d;
    }

    public void b() {
        if (d == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
