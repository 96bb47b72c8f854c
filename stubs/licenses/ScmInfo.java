// Stand-in for the about-libraries source control record; it is the Entry's LinkInfo (its url).
package licenses;

public final class ScmInfo extends app.entry.LinkInfo {
    public ScmInfo(String connection, String developerConnection, String url) {
        // This stub drops connection and developerConnection; the about-libraries Scm keeps them.
        super(url);
    }
}
