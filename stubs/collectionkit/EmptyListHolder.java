// Stand-in for kotlin's EmptyList under a renamed name.
package collectionkit;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder {
    public static final List EMPTY = Collections.emptyList();
}
