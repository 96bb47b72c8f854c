// Stand-in for the OMID impression type (compiled ad SDK name).
package com.google.android.gms.internal.ads;

public enum an {
    DEFINED_BY_JAVASCRIPT, UNSPECIFIED, LOADED, BEGIN_TO_RENDER, ONE_PIXEL, VIEWABLE, AUDIBLE, OTHER
}
