// Stand-in for the about-libraries licence record: its key, name, link and text.
package licenses;

public class LicenseInfo {
    public final String key;
    public final String name;
    public final String url;
    public final String content;

    public LicenseInfo(String key, String name, String url, String content) {
        this.key = key;
        this.name = name;
        this.url = url;
        this.content = content;
    }
}
