// Stand-in for the ad SDK's creative format value (compiled name) that names an OMID creative type.
package com.google.android.gms.internal.ads;

public enum Zm {
    HTML_DISPLAY, NATIVE_DISPLAY, VIDEO, AUDIO
}
