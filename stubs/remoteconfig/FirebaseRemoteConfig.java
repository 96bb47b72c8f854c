// Stand-in for Firebase remote config (FirebaseRemoteConfig); the work is in RemoteConfigClient.
package remoteconfig;

import android.content.Context;

public class FirebaseRemoteConfig extends configstore.RemoteConfigClient {
    public FirebaseRemoteConfig(Context context) {
        super(context);
    }
}
