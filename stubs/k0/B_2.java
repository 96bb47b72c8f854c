// Stand-in for Compose's placement scope (compiled name); nothing is placed.
package k0;

public class B_2 {
    public static void f(B_2 scope, C_2 placeable, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
