// Stand-in for Compose's pointer interop filter (compiled name): its touch handler.
package h0;

import kotlin.jvm.functions.Function1;

public class v_2 {
    public Function1 w;
}
