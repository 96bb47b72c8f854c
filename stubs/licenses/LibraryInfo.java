// Stand-in for the about-libraries library record: what its parser reads from the JSON; it is the
// Entry that the list rows open (website as link, source control as link info).
package licenses;

import java.util.List;
import java.util.Set;

public final class LibraryInfo extends app.entry.Entry {
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final List developers;
    public final Set licenses;

    public LibraryInfo(String uniqueId, String artifactVersion, String name, String description, String website,
            List developers, Object organization, ScmInfo scm, Set licenses, Set funding, String tag) {
        // Unlike the about-libraries Library, this drops uniqueId, organization, funding and tag.
        super(website, scm);
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.developers = developers;
        this.licenses = licenses;
    }
}
