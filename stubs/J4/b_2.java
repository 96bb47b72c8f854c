// Stand-in for Firebase remote config under its compiled name (the instance the app uses).
package J4;

import android.content.Context;

public final class b_2 extends remoteconfig.FirebaseRemoteConfig {
    public b_2(Context context) {
        super(context);
    }
}
