// Stand-in for the ad SDK's section payload reader under a compiled name.
package com.google.android.gms.internal.ads;

public interface q_2 {
    void a(st adjuster, A_2 output, e2 trackIds);

    void c(Mr data);
}
