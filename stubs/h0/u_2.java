// Stand-in for Compose's pointer interop input handler (compiled name): its dispatch state.
package h0;

public class u_2 {
    public s_2 y = s_2.Unknown;
}
