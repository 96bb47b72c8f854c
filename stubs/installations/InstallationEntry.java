// Stand-in for Firebase installations' persisted entry: the values a builder collected (those read).
package installations;

public final class InstallationEntry {
    public final Long expiresInSecs;

    public InstallationEntry(String firebaseInstallationId, RegistrationStatus registrationStatus, String authToken,
            String refreshToken, Long expiresInSecs, Long tokenCreationEpochInSecs, String fisError) {
        this.expiresInSecs = expiresInSecs;
    }
}
