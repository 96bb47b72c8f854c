// Stand-in for Compose's composition under a renamed name: records the states written to it.
package composer;

import java.util.ArrayList;
import java.util.List;

public final class ComposeSession {
    public final List written = new ArrayList();

    public void recordWrite(Object value) {
        written.add(value);
    }
}
