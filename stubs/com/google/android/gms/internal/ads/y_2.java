// Stand-in for the ad SDK's media extractor under a compiled name.
package com.google.android.gms.internal.ads;

public interface y_2 {
}
