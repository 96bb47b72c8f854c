// Stand-in for the about-libraries library (renamed): its link and its source link.
package app.entry;

public class Entry {
    public final String link;
    public final LinkInfo linkInfo;

    public Entry(String link, LinkInfo linkInfo) {
        this.link = link;
        this.linkInfo = linkInfo;
    }
}
