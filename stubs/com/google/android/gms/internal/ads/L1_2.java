// Stand-in for the ad SDK's media format builder under a compiled name.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class L1_2 {
    public String a;
    public String c;
    public int d;
    public String j;
    public List l;
    public int B;
}
