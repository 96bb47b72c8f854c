// Stand-in for a Play services holder under a compiled name: the value it keeps (the pending-task
// map that a completed task is taken out of).
package com.google.android.gms.internal.measurement;

public final class g1_2 {
    public final Object y;

    public g1_2(int kind, Object x, Object y) {
        this.y = y;
    }
}
