// Stand-in for Crashlytics' settings request: the app and install it asks settings for.
package config;

public final class SettingsRequest {
    public final String googleAppId;
    public final String instanceId;

    public SettingsRequest(String googleAppId, String instanceId) {
        this.googleAppId = googleAppId;
        this.instanceId = instanceId;
    }
}
