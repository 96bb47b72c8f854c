// Stand-in for the about-libraries organization record.
package licenses;

public final class OrganizationInfo {
    /**
     * This stub drops name and url; the about-libraries Organization keeps both.
     */
    public OrganizationInfo(String name, String url) {
    }
}
