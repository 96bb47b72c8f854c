/*
 * Holds one RemoteConfigClient and returns that same instance on every getConfig call.
 */
package remoteconfig;

import app.engine.RemoteConfig;

import configstore.RemoteConfigClient;

/** Wraps the one remote config client. */
public class RemoteConfigProvider implements RemoteConfig {
    public final RemoteConfigClient remoteConfig;

    public RemoteConfigProvider(RemoteConfigClient remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public RemoteConfigClient getConfig() {
        return remoteConfig;
    }
}
