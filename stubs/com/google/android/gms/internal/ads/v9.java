// Stand-in for the ad SDK's remote mediation adapter listener (compiled name): y is video end.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface v9 {
    void y() throws RemoteException;
}
