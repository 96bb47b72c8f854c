// Stand-in for Compose's DisposableEffect scope (compiled name).
package G;

public class M_2 {
}
