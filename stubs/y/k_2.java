// Stand-in for Compose's arrangement (compiled name).
package y;

public class k_2 {
}
