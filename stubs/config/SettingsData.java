// Stand-in for Crashlytics' parsed settings: when they expire.
package config;

public final class SettingsData {
    public final long expiresAt;

    public SettingsData(long expiresAt) {
        this.expiresAt = expiresAt;
    }
}
