// Stand-in for the about-libraries source control record; it is the Entry's LinkInfo (its url).
package licenses;

public final class ScmInfo extends app.entry.LinkInfo {
    public final String connection;
    public final String developerConnection;

    public ScmInfo(String connection, String developerConnection, String url) {
        super(url);
        this.connection = connection;
        this.developerConnection = developerConnection;
    }
}
