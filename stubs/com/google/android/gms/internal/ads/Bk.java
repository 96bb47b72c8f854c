// Stand-in for a compiled ad SDK class (merged): the OMID activation state; caption samples.
package com.google.android.gms.internal.ads;

public final class Bk {
    /** The OM SDK's state; x is whether it was activated (the stand-in never activates it). */
    public static final Bk D = new Bk();
    public boolean x;

    /** Caption data: each output gets the bytes left in data as one sample at the time. */
    public static void f(long timeUs, Mr data, T_2[] outputs) {
        byte[] sample = new byte[data.h()];
        data.a(sample, 0, sample.length);
        for (T_2 output : outputs) {
            if (output != null) {
                output.c(timeUs, sample);
            }
        }
    }
}
