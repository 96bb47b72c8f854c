// Stand-in for a compiled library class (merged): kind 3 is the ad request builder; built from a
// bundle it is Firebase Messaging's NotificationParams.
package I4;

import android.os.Bundle;

public final class c_2 {
    public final Bundle bundle;

    public c_2(int kind) {
        this.bundle = null;
    }

    public c_2(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Whether the bundle carries a notification payload (gcm.n.e set to 1). */
    public static boolean F(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        String value = bundle.getString(key);
        return value != null ? value : bundle.getString(key.replace("gcm.n.", "gcm.notification."));
    }
}
