// Stand-in for the OMID session context type (compiled ad SDK name).
package com.google.android.gms.internal.ads;

public enum ms {
    HTML, NATIVE, JAVASCRIPT
}
