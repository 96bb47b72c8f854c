// Stand-in for Play services' compat messenger over a binder.
package messaging;

import android.os.IBinder;

public final class MessengerCompat {
    /**
     * This stub ignores the binder, so it sends nothing; Play services' MessengerCompat keeps it.
     */
    public MessengerCompat(IBinder binder) {
    }
}
