// Stand-in for kotlin's listOf under a renamed name.
package listutil;

import java.util.Collections;
import java.util.List;

public final class ListOps {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
