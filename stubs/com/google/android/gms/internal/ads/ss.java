// Stand-in for the OMID owner (compiled ad SDK name).
package com.google.android.gms.internal.ads;

public enum ss {
    NATIVE, JAVASCRIPT, NONE
}
