// Stand-in for Compose's pointer interop filter (compiled name): its touch handler.
package h0;

public class v_2 {
    public E5.c_2 w;
}
