// Stand-in for Google Play services' availability checker: the one instance its callers hold.
package availability;

public final class ApiAvailability {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
}
