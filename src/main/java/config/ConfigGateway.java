package config;

import remoteconfig.FirebaseRemoteConfig;

/** The remote config wrapper that the DI container makes. */
public final class ConfigGateway extends RemoteValues {
    /**
     * Passes the config up unchanged; the container makes this type.
     */
    public ConfigGateway(FirebaseRemoteConfig remoteConfig) {
        super(remoteConfig);
    }
}
