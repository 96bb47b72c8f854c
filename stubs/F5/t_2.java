// Stand-in for kotlin's TypeIntrinsics (compiled name): the map cast; hands on to kotlin-stdlib.
package F5;

import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

public final class t_2 {
    public static Map b(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
