// Stand-in for Play services' binder proxy base (compiled name): x the remote binder, y its
// interface descriptor.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class q4 implements IInterface {
    public final IBinder x;
    public final String y;

    public q4(IBinder x, String y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public IBinder asBinder() {
        return x;
    }
}
