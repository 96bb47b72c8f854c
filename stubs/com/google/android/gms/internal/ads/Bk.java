// Stand-in for a compiled ad SDK class (merged): the OMID activation state.
package com.google.android.gms.internal.ads;

public final class Bk {
    /** The OM SDK's state; x is whether it was activated (the stand-in never activates it). */
    public static final Bk D = new Bk();
    public boolean x;
}
