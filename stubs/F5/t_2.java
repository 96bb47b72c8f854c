// Stand-in for kotlin's TypeIntrinsics (compiled name): the map cast.
package F5;

import java.util.Map;

public final class t_2 {
    public static Map b(Object map) {
        return (Map) map;
    }
}
