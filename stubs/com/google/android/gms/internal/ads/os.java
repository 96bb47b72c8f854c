// Stand-in for the OMID creative type (compiled ad SDK name).
package com.google.android.gms.internal.ads;

public enum os {
    DEFINED_BY_JAVASCRIPT, HTML_DISPLAY, NATIVE_DISPLAY, VIDEO, AUDIO
}
