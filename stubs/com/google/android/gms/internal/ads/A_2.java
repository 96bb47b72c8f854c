// Stand-in for the ad SDK's extractor output under a compiled name: makes a track output.
package com.google.android.gms.internal.ads;

public interface A_2 {
    T_2 A(int id, int type);
}
