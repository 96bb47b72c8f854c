// Stand-in for the ad SDK's track output under a compiled name: takes its format and samples.
package com.google.android.gms.internal.ads;

public interface T_2 {
    void a(n2_2 format);

    void c(long timeUs, byte[] sample);
}
