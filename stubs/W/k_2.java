// Stand-in for a Compose graphics layer modifier (compiled name): its layer block.
package W;

import kotlin.jvm.functions.Function1;

public class k_2 {
    public Function1 x;
}
