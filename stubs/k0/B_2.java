// Stand-in for Compose's placement scope (compiled name): places a layer with its block.
package k0;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final List<Object> a = new ArrayList<>();

    public static void f(B_2 scope, C_2 placeable, kotlin.jvm.functions.Function1 layerBlock) {
        scope.a.add(placeable);
    }
}
