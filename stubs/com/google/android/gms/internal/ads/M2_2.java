// Stand-in for the ad SDK's seek timestamp searcher under a compiled name.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface M2_2 {
    p_2 g(s_2 input, long targetTime) throws IOException;

    void d();
}
