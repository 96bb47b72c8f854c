// Stand-in for the about-libraries source control record (renamed): its address.
package app.entry;

public class LinkInfo {
    public final String url;

    public LinkInfo(String url) {
        this.url = url;
    }
}
