// Stand-in for a compiled AdMob internal type (a provider the banner code reads and does not use).
package com.google.android.gms.internal.ads;

public final class ut {
}
