// Stand-in for kotlinx's CoroutineStart (compiled name).
package P5;

public enum x_2 {
    UNDISPATCHED
}
