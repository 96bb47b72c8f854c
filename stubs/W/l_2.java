// Stand-in for a Compose painter (compiled name).
package W;

public class l_2 {
}
