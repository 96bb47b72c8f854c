// Stand-in for the ad SDK's cache directory supplier under a compiled name.
package com.google.android.gms.internal.ads;

import java.io.File;

public interface a2 {
    File b_3();
}
