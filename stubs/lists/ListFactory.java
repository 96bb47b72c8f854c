// Stand-in for kotlin's listOf under a renamed name.
package lists;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
