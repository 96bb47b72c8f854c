// Stand-in for the OMID ad session (compiled ad SDK name): its configuration and context.
package com.google.android.gms.internal.ads;

public final class ns {
    public final Rb a;
    public final Object b;

    public ns(Rb configuration, Object context) {
        this.a = configuration;
        this.b = context;
    }
}
