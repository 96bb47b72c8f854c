// Stand-in for the about-libraries developer record.
package licenses;

public final class DeveloperInfo {
    public final String name;

    /**
     * This stub drops organisationUrl; the about-libraries Developer keeps it.
     */
    public DeveloperInfo(String name, String organisationUrl) {
        this.name = name;
    }
}
