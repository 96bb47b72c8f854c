/*
 * Immutable bundle of connection settings: host, path, port, region, token, key, secret, label and
 * a settings object, all set once in the constructor.
 */
package network.cache;

import h4.s_2;
import h4.t_2;

public final class ServerConfig {
    public final String host;
    public final String path;
    public final String token;
    public final String region;
    public final t_2 settings;
    public final String key;
    public final String secret;
    public final String label;
    public final int port;

    /**
     * The settings parameter is typed s_2 but stored in a t_2 field, so s_2 must be assignable to
     * t_2, and readers see only the t_2 type.
     */
    public ServerConfig(String host, String path, String token, String region, s_2 se, String key, String secret, String label, int port) {
        this.host = host;
        this.path = path;
        this.token = token;
        this.region = region;
        this.settings = se;
        this.key = key;
        this.secret = secret;
        this.label = label;
        this.port = port;
    }
}
