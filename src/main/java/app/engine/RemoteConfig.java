package app.engine;

import configstore.RemoteConfigClient;

/** The remote config as the view model reads it. */
public interface RemoteConfig {
    /**
     * Each call returns the client; callers read values from it by key.
     */
    RemoteConfigClient getConfig();
}
