// Stand-in for kotlin's listOf under a renamed name.
package collections;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
