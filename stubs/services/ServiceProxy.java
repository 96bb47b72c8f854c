// Stand-in for a Play services service's binder proxy.
package services;

import android.os.IBinder;

import com.google.android.gms.internal.ads.q4;

public final class ServiceProxy extends q4 {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
