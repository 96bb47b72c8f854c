// Stand-in for Play services' compat messenger: the binder that messages go to.
package messaging;

import android.os.IBinder;

public final class MessengerCompat {
    public final IBinder binder;

    public MessengerCompat(IBinder binder) {
        this.binder = binder;
    }
}
