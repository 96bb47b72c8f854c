// Stand-in for a Compose fill modifier (compiled name).
package y;

public class s_2 extends R.k_2 {
}
