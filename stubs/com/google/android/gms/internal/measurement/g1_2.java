// Stand-in for a Play services holder under a compiled name: a kind and the two values it keeps
// (one of them the pending-task map that a completed task is taken out of).
package com.google.android.gms.internal.measurement;

public final class g1_2 {
    public final int kind;
    public final Object x;
    public final Object y;

    public g1_2(int kind, Object x, Object y) {
        this.kind = kind;
        this.x = x;
        this.y = y;
    }
}
