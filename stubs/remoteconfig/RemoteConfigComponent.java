// Stand-in for Firebase remote config's component: makes the one default instance.
package remoteconfig;

import android.content.Context;

public final class RemoteConfigComponent {
    private final Context context;
    private FirebaseRemoteConfig config;

    public RemoteConfigComponent(Context context) {
        this.context = context;
    }

    public synchronized FirebaseRemoteConfig getDefault() {
        if (config == null) {
            config = new J4.b_2(context);
        }
        return config;
    }
}
