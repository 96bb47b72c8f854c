// Stand-in for the about-libraries licence under its other compiled name; it is a LicenseInfo.
package licenses;

public final class License extends LicenseInfo {
    public License(String key, String name, String url, String content) {
        super(key, name, url, content);
    }
}
