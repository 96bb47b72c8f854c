// Stand-in for the about-libraries organization record.
package licenses;

public final class OrganizationInfo {
    public final String name;
    public final String url;

    public OrganizationInfo(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
