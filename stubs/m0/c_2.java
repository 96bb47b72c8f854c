// Stand-in for Compose's ComposeUiNode (compiled name): its companion.
package m0;

public final class c_2 {
    public static final c_2 t = new c_2();
}
