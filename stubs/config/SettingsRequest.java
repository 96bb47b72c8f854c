// Stand-in for Crashlytics' settings request: the app and install it asks settings for.
package config;

public final class SettingsRequest {
    public String googleAppId;
    public String instanceId;
}
