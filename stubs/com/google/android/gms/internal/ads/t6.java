// Stand-in for an ad SDK owner object under a compiled name, which a holder keeps beside its map.
package com.google.android.gms.internal.ads;

public class t6 {
}
