// Stand-in for Firebase measurement's service client: holds the bound measurement service, sends
// each payload to it by kind and then runs the work queued while it was unbound.
package app.measurement;

import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import parcel.Payload;

public final class ServiceClient {
    public final Object owner;
    public AppMeasurementService service;
    public final List<Runnable> queue = new ArrayList<>();

    public ServiceClient(Object owner) {
        this.owner = owner;
    }

    /** A null payload sends nothing. */
    public void deliver(AppMeasurementService service, Payload payload, AppInfo appInfo) {
        try {
            if (payload instanceof EventParcel) {
                service.logEvent((EventParcel) payload, appInfo);
            } else if (payload instanceof UserAttribute) {
                service.setUserProperty((UserAttribute) payload, appInfo);
            } else if (payload instanceof ConditionalUserProperty) {
                service.setConditionalUserProperty((ConditionalUserProperty) payload, appInfo);
            }
        } catch (RemoteException e) {
            Log.e("FA", "Failed to send to the service", e);
        }
    }

    public void drainQueue() {
        List<Runnable> pending = new ArrayList<>(queue);
        queue.clear();
        for (Runnable task : pending) {
            task.run();
        }
    }
}
