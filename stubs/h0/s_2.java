// Stand-in for Compose's pointer interop dispatch states (compiled name).
package h0;

public enum s_2 {
    Unknown, Dispatching, NotDispatching
}
