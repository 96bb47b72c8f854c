package config;

import configstore.RemoteConfigClient;

/** The remote config wrapper as the receivers name it. */
public class RemoteValues extends remoteconfig.RemoteConfigProvider {
    /**
     * Adds no behaviour to remoteconfig.RemoteConfigProvider; receivers refer to this type.
     */
    public RemoteValues(RemoteConfigClient remoteConfig) {
        super(remoteConfig);
    }
}
