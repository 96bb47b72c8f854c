// Stand-in for Firebase installations' registration status.
package installations;

public enum RegistrationStatus {
    REGISTERED
}
