// Stand-in for the ad SDK's transport stream extractor under a compiled name: its readers by
// packet id.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public final class c2_2 {
    public final SparseArray<Object> e = new SparseArray<>();
}
