// Stand-in for Compose's MutableInteractionSource (compiled name).
package x;

public class l_2 {
}
