// Stand-in for the about-libraries licence record: its key, name and link.
package licenses;

public class LicenseInfo {
    public final String key;
    public final String name;
    public final String url;

    public LicenseInfo(String key, String name, String url) {
        this.key = key;
        this.name = name;
        this.url = url;
    }
}
