// Stand-in for Firebase Messaging's RemoteMessage under its compiled name: the data bundle and the
// notification built from it.
package F4;

import android.os.Bundle;

public final class w_2 {
    public final Bundle w;
    public F1.a_2 x;

    public w_2(Bundle w) {
        this.w = w;
    }
}
